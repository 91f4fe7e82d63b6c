// Stands for the composed modifier of Compose foundation's selection-handle icon (drawSelectionHandle): it draws the
// handle image when iconVisible says so; drawing is accepted and ignored, so the modifier is handed back.
package v0;

public final class f_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final r9.a_2 iconVisible;
    public final boolean isLeft;

    public f_2(r9.a_2 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
