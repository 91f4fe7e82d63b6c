// Stands for Material3's SwitchKt: Switch (a) emits a checkbox node holding its state and onCheckedChange (callers pass false
// for the flag where the library takes its default: the switch stays enabled) and, as its peer, its colors (without colors,
// Material's defaults from the scheme): the host shows it as a switch.
package app.cache;

import s2.LayoutNode;

public class j6_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Object modifier,
            boolean defaultsFlag, material.SwitchColors colors, Object composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.CHECKBOX);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.modifier = modifier;
        node.peer = colors != null ? colors : p4_2.l(0L, 0L, 0L, 0L, 0L, composer, 65535);
        LayoutNode.end(composer);
    }
}
