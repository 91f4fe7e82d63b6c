// Stands for Material3's SwitchKt: Switch (a) emits a checkbox node holding its state and onCheckedChange (callers pass false
// for the flag where the library takes its default: the switch stays enabled), in its colors' checked track and unchecked
// color (without colors, Material's defaults: the scheme's primary track and outline border and thumb).
package app.cache;

import s2.LayoutNode;

public class j6_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Object modifier,
            boolean defaultsFlag, material.SwitchColors colors, Object composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.CHECKBOX);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.modifier = modifier;
        node.color = colors != null ? colors.checkedTrackColor : a2_2.a(composer).primary;
        node.uncheckedColor = colors != null ? colors.uncheckedColor : a2_2.a(composer).outline;
        LayoutNode.end(composer);
    }
}
