// Stands for the shrunk build's merged lambdas under this name (its state and kind): the onTap of a tap detector
// (kind 3; the host routes no pointer events, so no tap reaches it) and, kind 14, rememberScrollableState's delta
// handler, which hands the delta to the latest consumer the state holds.
package h8;

public final class n_2 implements r9.c_2 {
    private final Object state;
    private final int kind;

    public n_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        if (kind != 14) {
            throw new IllegalStateException("h8.n_2 kind " + kind);
        }
        return ((r9.c_2) ((e1.b3_2) state).getValue()).h(p1);
    }
}
