// Stands for Material3's ScaffoldKt: Scaffold (a) emits a column, taking the whole space its modifier leaves it, of (each in a group of its own) the top bar, the content (given no padding, as the bars
// take their own place in the column; in a box taking the rest, where its nodes stand over each other), the bottom bar, the floating action button and the snackbar host, in its container color;
// they take its content color (by default, or where none is given, contentColorFor(containerColor)) as LocalContentColor.
package app.cache;

import s2.LayoutNode;

@SuppressWarnings("rawtypes")
public class w4_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.LAYOUT);
        node.measurePolicy = new app.converters.x_2(null, null);
        long container = (defaults & 64) != 0 ? a2_2.a(composer).n : containerColor;
        node.modifier = p4_2.chain(modifier).f(app.converters.i2_2.c).f(new v.BackgroundElement(container, null));
        long onContainer = (defaults & 128) != 0 || !y6_2.specified(contentColor) ? p4_2.contentColorFor(container, composer)
                : contentColor;
        p4_2.withContentColor(onContainer, composer, () -> {
            slot(topBar, "topBar", composer);
            LayoutNode body = LayoutNode.emit(composer, LayoutNode.LAYOUT);
            body.measurePolicy = new app.converters.BoxMeasurePolicy(null, false);
            body.modifier = new app.converters.m1_2(1f, true);
            ((kotlin.jvm.functions.Function3) content).invoke(new layout.PaddingValues(0f, 0f, 0f, 0f), composer, 0);
            LayoutNode.end(composer);
            slot(bottomBar, "bottomBar", composer);
            slot(floatingActionButton, "floatingActionButton", composer);
            slot(snackbarHost, "snackbarHost", composer);
        });
        LayoutNode.end(composer);
    }

    /** A slot in a group of its own, as Compose's subcomposed slots: what it shows leaves the others' places as they are. */
    private static void slot(Object slot, String name, Object composer) {
        if (slot != null) {
            ((e1.u_2) composer).keyed(name, () -> ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0));
        }
    }
}
