// Stands for Glance's RowKt: Row (d) emits a horizontal layout node and runs its content in a RowScope under it.
package ta;

import kotlin.jvm.functions.Function3;

import s2.LayoutNode;

public final class l_2 {
    private l_2() {
    }

    /** A horizontal layout. */
    static final LayoutNode.Horizontal ROW = new LayoutNode.Horizontal() {
    };

    public static void d(y4.q_2 modifier, int horizontalAlignment, int verticalAlignment, Object content, Object composer,
            int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.LAYOUT);
        node.modifier = modifier == null ? y4.o_2.a : modifier;
        node.measurePolicy = ROW;
        ((Function3) content).invoke(h5.s_2.INSTANCE, composer, 0);
        LayoutNode.end(composer);
    }
}
