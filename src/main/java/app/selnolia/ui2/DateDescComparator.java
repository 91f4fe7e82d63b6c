/*
 * Compares two Task objects by createDate, passing the second task's date first so the order is
 * the reverse of the argument order.
 */
package app.selnolia.ui2;

import data.model.Task;

import java.util.Comparator;

/** 按日期降序。 */
public final class DateDescComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return w5.u_2.p(((Task) obj2).createDate, ((Task) obj).createDate);
    }
}
