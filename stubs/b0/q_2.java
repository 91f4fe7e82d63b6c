// Stands for Compose foundation's BoxKt: Box(modifier) with no content (a) and maybeCachedBoxMeasurePolicy (d), whose
// BoxMeasurePolicy stacks the children in one box and answers to every MeasurePolicy name.
package b0;

public final class q_2 {
    /** Compose foundation's BoxMeasurePolicy. */
    public static final class BoxMeasurePolicy implements layout.MeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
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

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
