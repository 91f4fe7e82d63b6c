// Stands for a merged lambda class (kinds 3 and 4: a group list's item click and long click,
// which hand the item on to the screen's callback).
package q1;

public final class n_2 implements r9.c_2 {
    public final r9.c_2 callback;
    public final int kind;

    public n_2(r9.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        return callback.invoke(item);
    }
}
