// Stands for Compose foundation's BackgroundKt and ClickableKt under other readable names: background (v.m_2.d) and
// clickable with an interaction source (v.m_2.h).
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
}
