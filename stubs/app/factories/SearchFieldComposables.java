// Stands for Compose foundation's BasicTextFieldKt under the name SearchFieldComposables: field is BasicTextField
// with a String value (k0.k.a).
package app.factories;

public final class SearchFieldComposables {
    public static void field(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, s1.r_2 modifier,
            boolean enabled, Object textStyle, k0.c1_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        k0.k.a(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
                changed1, defaults);
    }
}
