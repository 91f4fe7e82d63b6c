// Stands for Material3's SurfaceKt: Surface (a) emits a box in its color holding its content.
package app.cache;

import s2.LayoutNode;

@SuppressWarnings("rawtypes")
public class g6_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.LAYOUT);
        s1.r_2 base = p4_2.chain(modifier);
        long surface = (defaults & 4) != 0 ? a2_2.a(composer).p : color;
        node.modifier = base.f(new v.BackgroundElement(surface, shape));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 18) & 14);
        LayoutNode.end(composer);
    }
}
