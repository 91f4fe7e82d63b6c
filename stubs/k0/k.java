// Stands for Compose foundation's BasicTextFieldKt: a (BasicTextField with a String value) emits a text-field node
// showing the value in its style's color; typing calls onValueChange with the new text.
package k0;

public final class k {
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, s1.r_2 modifier, boolean enabled,
            Object textStyle, c1_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        s2.LayoutNode node = s2.LayoutNode.emit(composer, s2.LayoutNode.TEXT_FIELD);
        node.modifier = modifier;
        node.text = value;
        node.color = app.cache.TextFieldKt.styleColor(textStyle);
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        s2.LayoutNode.end(composer);
    }
}
