// Stands for Material3's AndroidMenu_androidKt under its readable names: DropdownMenu (dropdownMenu) and DropdownMenuItem.
// An expanded menu emits a column of its items, which the host shows as a popup; an item is a button holding its onClick and its text.
package app.cache;

import s2.LayoutNode;

@SuppressWarnings("rawtypes")
public class DropdownMenuKt {
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.LAYOUT);
        node.measurePolicy = new app.converters.x_2(null, null);
        node.modifier = modifier;
        node.window = LayoutNode.POPUP;
        node.onDismiss = onDismissRequest;
        ((kotlin.jvm.functions.Function3) content).invoke(app.converters.y_2.INSTANCE, composer, (changed >> 24) & 112 | 6);
        LayoutNode.end(composer);
    }

    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0<?> onClick, Object modifier,
            Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed,
            int defaults) {
        LayoutNode node = p4_2.button(onClick, modifier, (defaults & 32) != 0 || enabled, composer);
        ((kotlin.jvm.functions.Function2) text).invoke(composer, changed & 14);
        if (leadingIcon != null) {
            ((kotlin.jvm.functions.Function2) leadingIcon).invoke(composer, 0);
        }
        LayoutNode.end(composer);
    }
}
