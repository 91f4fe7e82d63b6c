// Stands for Compose foundation's BoxKt: maybeCachedBoxMeasurePolicy (d).
package app.converters;

public final class q_2 {
    public static q2.p0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
