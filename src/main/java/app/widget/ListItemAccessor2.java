/*
 * Reads the element at a numeric index from the stored ArrayList and returns null; all three kind
 * branches do the same.
 */
package app.widget;

import java.util.ArrayList;

public final class ListItemAccessor2 implements r9.c_2 {
    public final int kind;
    public final ArrayList items;

    public ListItemAccessor2(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object number) {
        // The index is narrowed before kind is checked, so a non-Number argument fails for every
        // kind, and an out-of-range index throws IndexOutOfBoundsException.
        int index = ((Number) number).intValue();
        if (this.kind == 0) {
            this.items.get(index);
            return null;
        }
        if (this.kind == 1) {
            this.items.get(index);
            return null;
        }
        this.items.get(index);
        return null;
    }
}
