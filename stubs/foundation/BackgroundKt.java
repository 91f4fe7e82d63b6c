// Stands for Compose foundation's BackgroundKt, ClickableKt and ImageKt under other readable names: background (v.m_2.d),
// clickable with an interaction source (v.m_2.h) or without (v.m_2.i), image (Image, v.m_2.b) and ScrollKt's horizontalScroll
// (clipToShape: the node scrolls sideways by its state).
package foundation;

import s1.CombinedModifier;
import s1.r_2;

public final class BackgroundKt {
    public static CombinedModifier background(r_2 modifier, long color, Object shape) {
        return FoundationKt.background(modifier, color, shape);
    }

    public static CombinedModifier clickable(r_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return layout.LayoutModifiers.named(v.m_2.h(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults));
    }

    /** clickable$default(enabled, onClickLabel, onClick). */
    public static CombinedModifier clickable(r_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return FoundationKt.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** horizontalScroll(state, reverseScrolling). */
    public static CombinedModifier clipToShape(r_2 modifier, v.z1_2 state, boolean reverseScrolling) {
        return CombinedModifier.of(app.cache.p4_2.chain(modifier).f(new s2.LayoutNode.Sideways(state)));
    }

    public static void image(Object painter, String contentDescription, r_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        FoundationKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
