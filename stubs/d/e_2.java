// Stands for the shrunk build's merged Function0 lambdas under this name: kind 7 is BasicTextField's SideEffect, which
// keeps the state's value when the value passed in moved its selection or composition.
package d;

public final class e_2 implements r9.a_2 {
    public final int kind;
    public final Object value;
    public final Object state;

    public e_2(int kind, Object value, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind != 7) {
            throw new IllegalStateException("d.e_2 kind " + kind);
        }
        i3.w_2 next = (i3.w_2) value;
        e1.e1_2 holder = (e1.e1_2) state;
        i3.w_2 current = (i3.w_2) holder.getValue();
        if (next.b != current.b || !java.util.Objects.equals(next.c, current.c)) {
            holder.setValue(next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
