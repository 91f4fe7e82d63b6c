/*
 * Orders values in one of two ways chosen by variant: 0 compares Map.Entry objects by their
 * Integer keys, and any other value compares Task objects by their sort field.
 */
package app.widget;

import data.model.Task;

import java.util.Comparator;
import java.util.Map;

public final class ComparatorByKey implements Comparator {
    public final int variant;

    public ComparatorByKey(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return w5.u_2.p((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            default:
                // The arguments are swapped here, with obj2's sort going first, unlike the entry
                // case.
                Task task = (Task) obj2;
                Task task2 = (Task) obj;
                return w5.u_2.p(task.sort, task2.sort);
        }
    }
}
