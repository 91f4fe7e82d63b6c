// Stands for Material3's TextFieldKt/OutlinedTextFieldKt under its readable name: TextField emits a text field node holding its
// value and onValueChange, its label (else placeholder) composed under it as the prompt shown while empty, at Material's
// least size (TextFieldDefaults.MinWidth 280 dp, MinHeight 56 dp; icons are not shown).
package app.cache;

import s2.LayoutNode;

public class TextFieldKt {
    public static void TextField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier,
            boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label != null ? label : placeholder, composer);
    }

    static void field(String value, Object onValueChange, Object modifier, boolean enabled, Object prompt, Object composer) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.TEXT_FIELD);
        node.text = value;
        node.onValueChange = onValueChange;
        node.modifier = p4_2.chain(modifier).f(new LayoutNode.MinSize(280, 56));
        node.enabled = enabled;
        if (prompt != null) {
            ((kotlin.jvm.functions.Function2) prompt).invoke(composer, 0);
        }
        LayoutNode.end(composer);
    }
}
