// Stands for Material3's OutlinedTextFieldKt: OutlinedTextField (a); the work is in app.cache.TextFieldKt.
package a1;

public final class d4_2 extends app.cache.TextFieldKt {
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
