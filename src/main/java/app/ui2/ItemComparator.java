package app.ui2;

import data.model.Group;
import data.model.Task;

import java.util.Comparator;
import java.util.Date;

/**
 * One comparator chosen by kind: 2 orders records newest first (ReportCalculator takes the first
 * as the last record), 3 orders groups by their sort value, 4 orders reminder times earliest first.
 */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 2:
                return ((Task) second).createDate.compareTo(((Task) first).createDate);
            case 3:
                return Long.compare(((Group) first).sort, ((Group) second).sort);
            default:
                return ((Date) first).compareTo((Date) second);
        }
    }
}
