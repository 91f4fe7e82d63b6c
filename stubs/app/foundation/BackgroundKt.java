// Stands for Compose foundation's BackgroundKt and ClickableKt under the name app.foundation.BackgroundKt (foundation.FoundationKt, v.m_2).
package app.foundation;

import s1.CombinedModifier;
import s1.r_2;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static CombinedModifier background(r_2 modifier, long color, Object shape) {
        return foundation.FoundationKt.background(modifier, color, shape);
    }

    /** clickable$default(enabled, onClickLabel, onClick). */
    public static CombinedModifier clickable(r_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return foundation.FoundationKt.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
