// Stands for Compose foundation's BackgroundKt, ClickableKt and ImageKt under other readable names: background (v.m_2.d),
// clickable with an interaction source (v.m_2.h) or without (v.m_2.i), image (Image, v.m_2.b) and ScrollKt's horizontalScroll
// (clipToShape, accepted and ignored like v.m_2.p: content is laid out whole).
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
        return CombinedModifier.of(v.m_2.p(modifier, state, true));
    }

    public static void image(Object painter, String contentDescription, r_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        FoundationKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
