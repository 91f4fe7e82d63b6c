// Stands for Material3's TextFieldKt: TextField (a) emits a text field node holding its value, onValueChange and placeholder.
package app.cache;

public final class s6_2 extends TextFieldKt {
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean singleLine,
            int maxLines, int minLines, Object shape, k6_2 colors, Object composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, placeholder, textStyle, colors, composer);
    }
}
