// Stands for Compose foundation's BoxKt: Box(modifier) with no content (a) and maybeCachedBoxMeasurePolicy (d), whose
// BoxMeasurePolicy stacks the children in one box and answers to every MeasurePolicy name.
package b0;

public final class q_2 {
    /** Compose foundation's BoxMeasurePolicy. */
    public static final class BoxMeasurePolicy extends t_2 implements layout.MeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            super(alignment);
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static void a(s1.r_2 modifier, Object composer, int changed) {
        s2.LayoutNode node = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        node.modifier = modifier;
        node.measurePolicy = d(s1.c_2.i, false);
        s2.LayoutNode.end(composer);
    }

    /** placeInBox: the host places no nodes by measure, so placement is accepted and ignored. */
    public static void b(q2.d1_2 scope, q2.e1_2 placeable, q2.o0_2 measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Object alignment) {
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
