// Stands for a merged class: Glance's SpacerKt (Spacer, f) and kotlin's Intrinsics.compare(int, int) (p).
package w5;

import s2.LayoutNode;

public final class u_2 {
    private u_2() {
    }

    public static void f(y4.q_2 modifier, Object composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.LAYOUT);
        node.modifier = modifier;
        LayoutNode.end(composer);
    }

    public static int p(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
