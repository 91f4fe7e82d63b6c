// Stands for Compose foundation's BackgroundKt, ClickableKt and ImageKt under readable names (v.m_2).
package foundation;

import s1.CombinedModifier;
import s1.r_2;

public final class FoundationKt {
    public static CombinedModifier background(r_2 modifier, long color, Object shape) {
        return layout.LayoutModifiers.named(v.m_2.d(modifier, color, shape));
    }

    /** clickable$default(enabled, onClickLabel, onClick). */
    public static CombinedModifier clickable(r_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return layout.LayoutModifiers.named(v.m_2.i(modifier, enabled, onClickLabel, onClick, defaults));
    }

    public static void Image(Object painter, String contentDescription, r_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        v.m_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
