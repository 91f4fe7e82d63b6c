/*
 * Orders Task objects by comparing their createDate values with w5.u_2.p. Both branches of the
 * switch run the same comparison, so the variant passed in does not change the order.
 */
package app.reminder;

import data.model.Task;

import java.util.Comparator;

public final class SortingComparator implements Comparator {
    public final int variant;

    public SortingComparator(int i) {
        this.variant = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return w5.u_2.p(((Task) obj).createDate, ((Task) obj2).createDate);
            default:
                return w5.u_2.p(((Task) obj).createDate, ((Task) obj2).createDate);
        }
    }
}
