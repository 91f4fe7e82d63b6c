// Stands for Compose foundation's SizeKt under readable names (app.converters.i2_2): fillMaxSize, fillMaxWidth,
// height, size and width.
package layout;

import s1.CombinedModifier;
import s1.r_2;

/**
 * Results go through LayoutModifiers.named; fillMaxSize here is a fixed element, while Compose's
 * takes a fraction.
 */
public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = app.converters.i2_2.c;
    public static final FillModifier fillMaxSize = FILL_MAX_SIZE;

    public static CombinedModifier fillMaxWidth(r_2 modifier, float fraction) {
        return LayoutModifiers.named(app.converters.i2_2.d(modifier, fraction));
    }

    public static CombinedModifier height(r_2 modifier, float height) {
        return LayoutModifiers.named(app.converters.i2_2.f(modifier, height));
    }

    public static CombinedModifier size(r_2 modifier, float size) {
        return LayoutModifiers.named(app.converters.i2_2.l(modifier, size));
    }

    public static CombinedModifier width(r_2 modifier, float width) {
        return LayoutModifiers.named(app.converters.i2_2.p(modifier, width));
    }
}
