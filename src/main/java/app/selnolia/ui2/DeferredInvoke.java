/*
 * Bundles a callback with a list and an index so that a later call to a() runs callback.g(list,
 * index) and returns d9.p_2.a. Kind 0 and every other kind make the same call.
 */
package app.selnolia.ui2;

import java.util.ArrayList;
import java.util.List;

public final class DeferredInvoke implements r9.a_2 {
    public final r9.e_2 $callback;
    public final int $index;
    public final List $item;
    public final int kind;

    public DeferredInvoke(r9.e_2 callback, List item, int index, int kind) {
        this.kind = kind;
        this.$callback = callback;
        this.$item = item;
        this.$index = index;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // When kind is 0 the list is cast to ArrayList first, so a list of any other
                    // class throws ClassCastException here.
                    ArrayList item = (ArrayList) this.$item;
                    Integer index = this.$index;
                    this.$callback.g(item, index);
                    break;
                }
            default:
                {
                    Integer index = this.$index;
                    this.$callback.g(this.$item, index);
                    break;
                }
        }
        return d9.p_2.a;
    }
}
