// Stands for the Function0 lambdas R8 merged under one class; kind 9 is CoreTextField's textLayoutResultProvider
// ({ state.layoutResult }).
package c6;

public final class e_2 implements r9.a_2 {
    private final int kind;
    private final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind != 9) {
            throw new IllegalStateException("c6.e_2 kind " + kind + " is not written");
        }
        return ((app.factories.TextFieldState) captured).getLayoutResult();
    }
}
