/*
 * Value pair of a list and a needsGroupSelection flag, with equality, hashing and toString over
 * both fields.
 */
package app.widget;

import java.util.List;

public final class GroupEventsWidgetState {

   /**
    * Declared Object but set only from the List constructor argument. equals and hashCode call it
    * directly, so a null list throws NullPointerException there.
    */
   public final Object data;
   public final boolean needsGroupSelection;

   public GroupEventsWidgetState(List data, boolean needsGroupSelection) {
      this.data = data;
      this.needsGroupSelection = needsGroupSelection;
   }

   @Override
   public final boolean equals(Object o) {
      if(this != o) {
         if(!(o instanceof GroupEventsWidgetState)) {
            return false;
         }

         boolean differs;
         // The labeled block leaves differs false only when the lists are equal and the flags
         // match; any other path falls through to true.
         compare: {
            GroupEventsWidgetState other = (GroupEventsWidgetState)o;
            if(this.data.equals(other.data)) {
               differs = false;
               if(this.needsGroupSelection == other.needsGroupSelection) {
                  break compare;
               }
            }

            differs = true;
         }

         if(differs) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.data.hashCode() * 31 + Boolean.hashCode(this.needsGroupSelection);
   }

   @Override
   public final String toString() {
      return "GroupEventsWidgetState(data=" + this.data + ", needsGroupSelection=" + this.needsGroupSelection + ")";
   }
}
