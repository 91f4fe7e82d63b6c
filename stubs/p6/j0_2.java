// Stands for a merged class: Glance's BoxKt (Box, b, emits a layout node with the modifier, its content alignment as its
// policy, and runs its content under it)
// and activity-compose's BackHandler (a, backhandler.BackHandlers), and foundation's ProvideBasicTextContextMenu (g: a box
// with the modifier running its content; the stand-in host opens no text context menu, so the local keeps its value).
package p6;

import kotlin.jvm.functions.Function2;

import s2.LayoutNode;

public final class j0_2 {
    private j0_2() {
    }

    public static void b(y4.q_2 modifier, h5.c_2 contentAlignment, Object content, Object composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.LAYOUT);
        node.modifier = modifier == null ? y4.o_2.a : modifier;
        node.measurePolicy = contentAlignment;
        ((Function2) content).invoke(composer, 0);
        LayoutNode.end(composer);
    }

    /** BackHandler(enabled, onBack) with its defaults mask. */
    public static void a(boolean enabled, r9.a_2 onBack, Object composer, int changed, int defaults) {
        backhandler.BackHandlers.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void g(s1.r_2 modifier, e1.c3_2 providableLocal, m1.g_2 content, Object composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.LAYOUT);
        node.modifier = modifier;
        content.invoke(composer, 0);
        LayoutNode.end(composer);
    }
}
