// Stands for Compose foundation's BoxKt: Box(modifier) with no content (a) and maybeCachedBoxMeasurePolicy (d).
package b0;

public final class q_2 {
    public static void a(s1.r_2 modifier, Object composer, int changed) {
        s2.LayoutNode node = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        node.modifier = modifier;
        node.measurePolicy = d(s1.c_2.i, false);
        s2.LayoutNode.end(composer);
    }

    public static q2.p0_2 d(Object alignment, boolean propagateMinConstraints) {
        return app.converters.q_2.d(alignment, propagateMinConstraints);
    }
}
