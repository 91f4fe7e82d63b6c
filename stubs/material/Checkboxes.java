// Stands for Material3's CheckboxKt under another readable name (checkbox); the work is in material.CheckboxKt.
package material;

public final class Checkboxes extends CheckboxKt {
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Object modifier,
            boolean defaultsFlag, Object colors, Object composer, int changed) {
        Checkbox(checked, onCheckedChange, modifier, defaultsFlag, colors, composer, changed);
    }
}
