// Stands for Material3's TextFieldKt/OutlinedTextFieldKt under its readable name: TextField emits a text field node holding its
// value and onValueChange (label, placeholder and icons are not shown).
package app.cache;

import s2.LayoutNode;

public class TextFieldKt {
    public static void TextField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier,
            boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, composer);
    }

    static void field(String value, Object onValueChange, Object modifier, boolean enabled, Object composer) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.TEXT_FIELD);
        node.text = value;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        node.enabled = enabled;
        LayoutNode.end(composer);
    }
}
