/*
 * Wraps a list and a case number as a one-argument function: h turns its argument into an int
 * index, reads that element of the list and returns Long.MIN_VALUE. Every branch, including the
 * default for case values outside 0 to 3, runs the same three steps, so $case never changes the
 * result.
 */
package app.widget;

import java.util.List;

public final class ListItemAccessor extends s9.l_2 implements r9.c_2 {
    public final int $case;
    public final List $cluster;

    public ListItemAccessor(int i, List list) {
        super(1);
        this.$case = i;
        this.$cluster = list;
    }

    // Looks up the item at the given index and answers the same constant for every item
    @Override // r9.c_2
    public final Object h(Object obj) {
        switch (this.$case) {
            case 0: {
                // The argument must be a Number, or the cast throws ClassCastException; intValue
                // truncates, so 2.9 becomes index 2.
                int index = ((Number) obj).intValue();
                this.$cluster.get(index);
                return Long.MIN_VALUE;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.$cluster.get(index);
                return Long.MIN_VALUE;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.$cluster.get(index);
                return Long.MIN_VALUE;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.$cluster.get(index);
                return Long.MIN_VALUE;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.$cluster.get(index);
                return Long.MIN_VALUE;
            }
        }
    }
}
