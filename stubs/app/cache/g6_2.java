// Stands for Material3's SurfaceKt: Surface (a) emits a box in its color holding its content, which takes the surface's
// content color (by default contentColorFor(color)) as LocalContentColor. The box takes every tap on it, as Material's
// pointerInput does, so nothing behind it gets one.
package app.cache;

import s2.LayoutNode;

@SuppressWarnings("rawtypes")
public class g6_2 {
    private static final v.ClickableElement TAKES_TAPS = new v.ClickableElement(true,
            (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE);

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, LayoutNode.LAYOUT);
        s1.r_2 base = TAKES_TAPS.f(p4_2.chain(modifier));
        long surface = (defaults & 4) != 0 ? a2_2.a(composer).p : color;
        node.modifier = base.f(new v.BackgroundElement(surface, shape));
        p4_2.withContentColor((defaults & 8) != 0 ? p4_2.contentColorFor(surface, composer) : contentColor, composer, () ->
                ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 18) & 14));
        LayoutNode.end(composer);
    }
}
