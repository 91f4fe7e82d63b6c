// Stands for Compose foundation's CoreTextFieldKt under the name TextLayoutUtils: selectionHandles is
// SelectionToolbarAndHandles and cursorHandle TextFieldCursorHandle (the host shows no selection handles or toolbar);
// notifyFocusedRect is TextFieldDelegate's (the host's own views report their focus);
// transformText is VisualTransformation's filterWithValidation (VisualTransformation is a type only: the text stays
// as it is); coreTextField is CoreTextField, a
// text-field node showing the value's text (in its style's color) whose edits reach onValueChange as a TextFieldValue; defaultDecorationBox
// shows the inner field alone.
package app.factories;

public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    public static void selectionHandles(v0.w0 manager, boolean show, e1.u_2 composer, int changed) {
    }

    public static void cursorHandle(v0.w0 manager, e1.u_2 composer, int changed) {
    }

    public static void notifyFocusedRect(TextFieldState state, i3.w_2 value, i3.q_2 offsetMapping) {
    }

    public static i3.d0_2 transformText(a2.d_2 visualTransformation, d3.g_2 text) {
        return new i3.d0_2(text, offset -> offset);
    }

    public static final r9.f_2 defaultDecorationBox = (innerTextField, composer, changed) -> {
        ((r9.e_2) innerTextField).g(composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static void coreTextField(i3.w_2 value, r9.c_2 onValueChange, s1.r_2 modifier, d3.n0_2 textStyle,
            a2.d_2 visualTransformation, r9.c_2 onTextLayout, z.i_2 interactionSource, z1.n0_2 cursorBrush,
            boolean softWrap, int maxLines, int minLines, i3.k imeOptions, KeyboardActionHandlers keyboardActions,
            boolean enabled, r9.f_2 decorationBox, e1.u_2 composer, int changed, int changed1) {
        s2.LayoutNode node = s2.LayoutNode.emit(composer, s2.LayoutNode.TEXT_FIELD);
        node.modifier = modifier;
        node.text = value.a.f;
        node.color = app.cache.TextFieldKt.styleColor(textStyle);
        node.onValueChange = (r9.c_2) text -> onValueChange.h(new i3.w_2(6, 0L, (String) text));
        node.enabled = enabled;
        s2.LayoutNode.end(composer);
    }
}
