// Stands for Compose foundation's BackgroundKt and ClickableKt under the name FoundationModifiers: hands on to FoundationKt.
package foundation;

import s1.CombinedModifier;
import s1.r_2;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static CombinedModifier background(r_2 modifier, long color, Object shape) {
        return FoundationKt.background(modifier, color, shape);
    }

    /** clickable$default(enabled, onClickLabel, onClick). */
    public static CombinedModifier clickable(r_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return FoundationKt.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
