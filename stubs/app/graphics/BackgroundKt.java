// Stands for Compose foundation's BackgroundKt and ClickableKt under this name: background and clickable.
package app.graphics;

import foundation.FoundationKt;
import s1.CombinedModifier;
import s1.r_2;

public final class BackgroundKt {
    public static CombinedModifier background(r_2 modifier, long color, Object shape) {
        return FoundationKt.background(modifier, color, shape);
    }

    public static CombinedModifier clickable(r_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return FoundationKt.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
