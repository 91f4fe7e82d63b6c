// Stands for Material3's CheckboxKt: Checkbox emits a checkbox node holding its state and onCheckedChange (callers pass
// false for the flag where the library takes its default: the box stays enabled, and no colors: Material's defaults, the
// scheme's primary when ticked, onSurfaceVariant when not).
package material;

import s2.LayoutNode;

public class CheckboxKt {
    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Object modifier,
            boolean defaultsFlag, Object colors, Object composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.CHECKBOX);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.modifier = modifier;
        app.cache.q0_2 scheme = app.cache.a2_2.a(composer);
        node.color = scheme.primary;
        node.uncheckedColor = scheme.onSurfaceVariant;
        LayoutNode.end(composer);
    }
}
