// Stands for a merged class: Glance's SpacerKt (Spacer, f) and kotlin's compareValues (p).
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

    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
