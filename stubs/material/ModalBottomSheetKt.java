// Stands for Material3's ModalBottomSheetKt: rememberModalBottomSheetState (rememberSheetState) and ModalBottomSheet, which
// emits a column holding its content at once, which the host shows as a sheet over the screen (back or a tap beside it dismisses,
// a vertical drag goes to the sheet);
// the content takes its content color (where none is given, contentColorFor(containerColor)) as LocalContentColor.
package material;

import s2.LayoutNode;

public final class ModalBottomSheetKt {
    public static app.cache.g5_2 rememberSheetState(int changed, int defaults, Object composer,
            boolean skipPartiallyExpanded) {
        e1.u_2 c = (e1.u_2) composer;
        Object remembered = c.P();
        if (!(remembered instanceof app.cache.g5_2)) {
            remembered = new app.cache.g5_2(skipPartiallyExpanded);
            c.n0(remembered);
        }
        return (app.cache.g5_2) remembered;
    }

    public static void ModalBottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier,
            SheetState sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Object composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.LAYOUT);
        node.measurePolicy = new app.converters.x_2(null, null);
        // The sheet takes a vertical drag past the touch slop, as its own drag does: a scroll of its own, which moves it
        // only where it is taller than the window.
        node.modifier = app.cache.p4_2.chain(modifier).f(new v.BackgroundElement(containerColor, shape))
                .f(new s2.LayoutNode.Scrolls(v.m_2.o(composer)));
        node.window = LayoutNode.SHEET;
        node.onDismiss = onDismissRequest;
        app.cache.p4_2.withContentColor(contentColor != 0 ? contentColor : app.cache.p4_2.contentColorFor(containerColor, composer),
                composer, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(
                        app.converters.y_2.INSTANCE, composer, 6));
        LayoutNode.end(composer);
    }
}
