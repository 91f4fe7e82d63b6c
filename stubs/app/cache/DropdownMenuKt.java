// Stands for Material3's AndroidMenu_androidKt under its readable names: DropdownMenu (dropdownMenu) and DropdownMenuItem.
// An expanded menu emits a column of its items on its container color, scrolling with its scroll state (by default a remembered
// one), which the host shows as a popup; an item is a button
// without a fill holding its onClick and its text (in onSurface, its leading icon in onSurfaceVariant, as LocalContentColor).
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
        // The menu's container (by default the scheme's surfaceContainer) under any background its modifier gives.
        node.modifier = new v.BackgroundElement((defaults & 128) != 0 ? a2_2.a(composer).E : containerColor, shape)
                .f(p4_2.chain(modifier)).f(new s2.LayoutNode.Scrolls(scrollState != null ? scrollState : v.m_2.o(composer)));
        node.window = LayoutNode.POPUP;
        node.onDismiss = onDismissRequest;
        ((kotlin.jvm.functions.Function3) content).invoke(app.converters.y_2.INSTANCE, composer, (changed >> 24) & 112 | 6);
        LayoutNode.end(composer);
    }

    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0<?> onClick, Object modifier,
            Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Object composer, int changed,
            int defaults) {
        p4_2.button(onClick, p4_2.NO_FILL.f(p4_2.chain(modifier)), (defaults & 32) != 0 || enabled, composer);
        q0_2 scheme = a2_2.a(composer);
        p4_2.withContentColor(scheme.q, composer, () -> ((kotlin.jvm.functions.Function2) text).invoke(composer, changed & 14));
        if (leadingIcon != null) {
            p4_2.withContentColor(scheme.s_3, composer, () -> ((kotlin.jvm.functions.Function2) leadingIcon).invoke(composer, 0));
        }
        LayoutNode.end(composer);
    }
}
