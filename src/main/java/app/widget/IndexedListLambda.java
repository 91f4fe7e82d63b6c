/*
 * With kind 0 it reads the list element at the given index and returns Long.MIN_VALUE; with any
 * other kind it returns s9.k.a applied to the argument and the stored target.
 */
package app.widget;

import java.util.List;

public final class IndexedListLambda extends s9.l_2 implements r9.c_2 {
    public final int kind;
    public final Object target;

    public IndexedListLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object obj) {
        if (this.kind == 0) {
            // In this branch target must be a List, otherwise the cast throws ClassCastException.
            int index = ((Number) obj).intValue();
            ((List) this.target).get(index);
            return Long.MIN_VALUE;
        }
        return s9.k.a(obj, this.target);
    }
}
