// Stands for the shrunk build's merged Function1 lambdas under this name: kind 29 is a text field's default
// onTextLayout, which does nothing.
package d3;

public final class y_2 implements r9.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        if (kind != 29) {
            throw new IllegalStateException("d3.y_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
