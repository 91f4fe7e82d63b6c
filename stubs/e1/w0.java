// Stands for the lazy-list key adapters of Compose (kinds 7, 9, 13): the key of the item at an
// index is the selector applied to that item; kind 6 is the history row's edit: it keeps the record
// in the first state and raises the flag in the second.
package e1;

import java.util.List;

public final class w0 implements r9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object index) {
        switch (kind) {
            case 7:
            case 9:
            case 13:
                return ((kotlin.jvm.functions.Function1) first).invoke(((List) second).get(((Number) index).intValue()));
            case 6:
                ((MutableState) first).setValue(index);
                ((MutableState) second).setValue(Boolean.TRUE);
                return d9.p_2.a;
            default:
                throw new IllegalStateException("e1.w0 kind " + kind + " is not written yet");
        }
    }
}
