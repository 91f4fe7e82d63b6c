// Stands for the Function1 lambdas R8 merged under one class; kind 2 is CoreTextField's layout transform
// ({ matrix -> root.transformFrom(coordinates, matrix) }): the stand-in's coordinates have no root transform, so the
// matrix stays as it is.
package e1;

public final class g_2 implements r9.c_2 {
    private final int kind;
    private final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object matrix) {
        if (kind != 2) {
            throw new IllegalStateException("e1.g_2 kind " + kind + " is not written");
        }
        return d9.p_2.a;
    }
}
