// Stands for Compose foundation's SizeKt, PaddingKt and RowScope.weight under another readable name:
// sizes go through app.converters.i2_2 and b0.i2_2, padding and insets are accepted and ignored.
package app.converters;

import layout.LayoutModifiers;
import s1.CombinedModifier;
import s1.r_2;

public final class PaddingModifiers {
    public static final b0.f0_2 fillModifier = i2_2.c;
    public static final b0.f0_2 FILL_MAX_SIZE = i2_2.c;

    /**
     * The fraction is ignored, so the whole width is filled, whereas Compose's fillMaxWidth takes
     * only that fraction.
     */
    public static CombinedModifier fillMaxWidth(r_2 modifier, float fraction) {
        return LayoutModifiers.named(i2_2.d(modifier, fraction));
    }

    public static CombinedModifier fillMaxHeight(r_2 modifier, float fraction) {
        return LayoutModifiers.named(b0.i2_2.b(modifier, fraction));
    }

    public static CombinedModifier height(r_2 modifier, float height) {
        return LayoutModifiers.named(i2_2.f(modifier, height));
    }

    public static CombinedModifier size(r_2 modifier, float size) {
        return LayoutModifiers.named(i2_2.l(modifier, size));
    }

    public static CombinedModifier width(r_2 modifier, float width) {
        return LayoutModifiers.named(i2_2.p(modifier, width));
    }

    /** width, under the name sized. */
    public static CombinedModifier sized(r_2 modifier, float width) {
        return width(modifier, width);
    }

    /** heightIn$default(min, max): the bounds are accepted and ignored. */
    public static CombinedModifier heightIn(r_2 modifier, float min, float max, int defaults) {
        return LayoutModifiers.named(modifier);
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight): the bounds are accepted and ignored. */
    public static CombinedModifier sizeIn(r_2 modifier, float minWidth, float minHeight, float maxWidth,
            float maxHeight, int defaults) {
        return LayoutModifiers.named(modifier);
    }

    /** widthIn(max = maxWidth). */
    public static CombinedModifier constrainSize(r_2 modifier, float maxWidth) {
        return LayoutModifiers.named(b0.i2_2.r(modifier, Float.NaN, maxWidth, 1));
    }

    /** RowScope/ColumnScope.weight(weight). */
    public static CombinedModifier weight(r_2 modifier, float weight) {
        // Nothing checks weight here, whereas Compose's weight throws IllegalArgumentException
        // unless weight is greater than zero.
        return LayoutModifiers.named((modifier == null ? s1.o_2.a : modifier).f(new WeightModifier(weight, true)));
    }

    public static CombinedModifier padding(r_2 modifier, float all) {
        return LayoutModifiers.named(b0.c_2.z(modifier, all));
    }

    public static CombinedModifier paddingSymmetric(r_2 modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.named(b0.c_2.B(modifier, horizontal, vertical, defaults));
    }

    public static CombinedModifier paddingEach(r_2 modifier, float start, float top, float end, float bottom) {
        return LayoutModifiers.named(b0.c_2.C(modifier, start, top, end, bottom));
    }

    public static CombinedModifier windowInsetsPadding(r_2 modifier) {
        return LayoutModifiers.insetsPadding(modifier);
    }

    public static void spacer(Object composer, r_2 modifier) {
        b0.c_2.f(composer, modifier);
    }
}
