// Stands for Material3's TextFieldKt/OutlinedTextFieldKt under its readable name: TextField emits a text field node holding its
// value and onValueChange, its label (else placeholder) composed under it as the prompt shown while empty, at Material's
// least size (TextFieldDefaults.MinWidth 280 dp, MinHeight 56 dp; icons are not shown). Its text takes the style's color, else
// the colors' text color, by default onSurface.
package app.cache;

import s2.LayoutNode;

public class TextFieldKt {
    public static void TextField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier,
            boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label != null ? label : placeholder, textStyle,
                colors, composer);
    }

    static void field(String value, Object onValueChange, Object modifier, boolean enabled, Object prompt, Object textStyle,
            Object colors, Object composer) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.TEXT_FIELD);
        node.text = value;
        long color = y6_2.styleColor(textStyle);
        long given = colors instanceof k6_2 ? ((k6_2) colors).colors[0] : 0;
        node.color = y6_2.specified(color) ? color : y6_2.specified(given) ? given : a2_2.a(composer).q;
        node.onValueChange = onValueChange;
        node.modifier = p4_2.chain(modifier).f(new LayoutNode.MinSize(280, 56));
        node.enabled = enabled;
        if (prompt != null) {
            ((kotlin.jvm.functions.Function2) prompt).invoke(composer, 0);
        }
        LayoutNode.end(composer);
    }

    /** A BasicTextField's text color: its style's, else 0 (the host's default). */
    public static long styleColor(Object textStyle) {
        long color = y6_2.styleColor(textStyle);
        return y6_2.specified(color) ? color : 0;
    }
}
