/*
 * Orders values by a field that sortKey selects, passing both values to w5.u_2.p. Keys 0, 3 and 4
 * pass first before second, while keys 1, 2, 5 and any other key pass second first, which reverses
 * the order.
 */
package app.ui2;

import data.model.Group;
import data.model.Task;

import java.util.Comparator;
import java.util.Date;

public final class SortComparator implements Comparator {
   public final int sortKey;

   public SortComparator(int sortKey) {
      this.sortKey = sortKey;
   }

   @Override
   public final int compare(Object first, Object second) {
      int sortKey = this.sortKey;
      return switch(sortKey) {
         // A cast to the wrong element type for the key throws ClassCastException.
         case 0 -> w5.u_2.p(((TaskEntry) first).sortValue, ((TaskEntry) second).sortValue);
         case 1 -> {
            TaskEntry secondEntry = (TaskEntry) second;
            Date secondDate = secondEntry.date;
            Date resolvedSecond = secondDate == null ? secondEntry.task.date : secondDate;
            TaskEntry firstEntry = (TaskEntry) first;
            Date firstDate = firstEntry.date;
            // Entries without their own date fall back to the task's date.
            yield w5.u_2.p(resolvedSecond, firstDate == null ? firstEntry.task.date : firstDate);
         }
         // Keys 2 and 5 compare in exactly the same way.
         case 2 -> w5.u_2.p(((Task) second).date, ((Task) first).date);
         case 3 -> w5.u_2.p(((Group) first).position, ((Group) second).position);
         case 4 -> w5.u_2.p(((Date) first).getTime(), ((Date) second).getTime());
         case 5 -> w5.u_2.p(((Task) second).date, ((Task) first).date);
         // Any key outside 0 to 5 compares EventStats counts, with second passed first.
         default -> w5.u_2.p(((EventStats) second).count, ((EventStats) first).count);
      };
   }
}
