// Stands for Compose foundation's SizeKt and RowScope.weight under readable names (app.converters.i2_2).
package app.converters;

import layout.LayoutModifiers;
import s1.CombinedModifier;
import s1.r_2;

public final class SizeModifiers {
    public static final b0.f0_2 FILL = i2_2.c;
    public static final b0.f0_2 fillMaxSize = i2_2.c;

    /**
     * The fraction is dropped here, while Compose's fillMaxWidth honours it.
     */
    public static CombinedModifier fillMaxWidth(r_2 modifier, float fraction) {
        return LayoutModifiers.named(i2_2.d(modifier, fraction));
    }

    public static CombinedModifier height(r_2 modifier, float height) {
        return LayoutModifiers.named(i2_2.f(modifier, height));
    }

    public static CombinedModifier size(r_2 modifier, float size) {
        return LayoutModifiers.named(i2_2.l(modifier, size));
    }

    /** Modifier.weight(1f) in a row. */
    public static WeightModifier weighted() {
        return new WeightModifier(1.0f, true);
    }
}
