// Stands for Glance's BoxKt: Box (b) emits a layout node with the modifier and runs its content under it.
package p6;

import kotlin.jvm.functions.Function2;

import s2.LayoutNode;

public final class j0_2 {
    private j0_2() {
    }

    public static void b(y4.q_2 modifier, h5.c_2 contentAlignment, Object content, Object composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.LAYOUT);
        node.modifier = modifier == null ? y4.o_2.a : modifier;
        ((Function2) content).invoke(composer, 0);
        LayoutNode.end(composer);
    }
}
