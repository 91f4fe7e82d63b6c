// Stands for Compose foundation's BoxKt: Box(modifier) with no content (a) and maybeCachedBoxMeasurePolicy (d).
package app.converters;

public final class q_2 {
    public static void a(s1.r_2 modifier, Object composer, int changed) {
        b0.q_2.a(modifier, composer, changed);
    }

    public static q2.p0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
