// Stands for Compose foundation's BoxKt under readable names: the box measure policy and Box(modifier)
// with no content (b0.q_2).
package app.converters;

public final class BoxKt {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * A new policy is built on each call, whereas Compose hands back cached policies for the
     * standard alignments.
     */
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(s1.r_2 modifier, Object composer, int changed) {
        b0.q_2.a(modifier, composer, changed);
    }

    public static void EmptyBox(s1.r_2 modifier, Object composer, int changed) {
        b0.q_2.a(modifier, composer, changed);
    }
}
