// Stands for Compose foundation's BoxKt under a readable name (b0.q_2): Box(modifier) with no content (also as box), and the box
// measure policy (boxMeasurePolicy; rememberBoxMeasurePolicy, which is the same here: nothing to remember).
package layout;

public final class BoxKt {
    public static void Box(s1.r_2 modifier, Object composer, int changed) {
        b0.q_2.a(modifier, composer, changed);
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return b0.q_2.d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return b0.q_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) under its lower-case name. */
    public static void box(s1.r_2 modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }
}
