// Stands for Compose foundation's PaddingKt, SpacerKt, AspectRatioKt and BoxKt under readable names:
// padding in its forms and insets are accepted and ignored (layout.LayoutModifiers); Spacer emits an
// empty node sized by its modifier; results answer to every readable Modifier name.
package app.converters;

import layout.LayoutModifiers;
import s1.CombinedModifier;
import s1.r_2;

public final class LayoutKt {
    /** Arrangement.Start and Arrangement.End (alternate), the row arrangements a section row switches between. */
    public static final Arrangement.Value defaultArrangement = Arrangement.start;
    public static final Arrangement.Value alternateArrangement = new Arrangement.Value(0);

    public static void Spacer(Object composer, r_2 modifier) {
        b0.c_2.f(composer, modifier);
    }

    public static void spacer(Object composer, r_2 modifier) {
        b0.c_2.f(composer, modifier);
    }

    public static void box(r_2 modifier, Object composer, int changed) {
        b0.q_2.a(modifier, composer, changed);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** padding(all). */
    public static CombinedModifier padding(r_2 modifier, float all) {
        return LayoutModifiers.named(b0.c_2.z(modifier, all));
    }

    /** padding(horizontal, vertical). */
    public static CombinedModifier padding(r_2 modifier, float horizontal, float vertical) {
        return LayoutModifiers.named(b0.c_2.A(modifier, horizontal, vertical));
    }

    /** padding(start, top, end, bottom). */
    public static CombinedModifier padding(r_2 modifier, float start, float top, float end, float bottom) {
        return LayoutModifiers.named(b0.c_2.C(modifier, start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom). */
    public static CombinedModifier padding(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiers.named(b0.c_2.D(modifier, start, top, end, bottom, defaults));
    }

    public static CombinedModifier paddingAll(r_2 modifier, float all) {
        return padding(modifier, all);
    }

    public static CombinedModifier paddingSymmetric(r_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical). */
    public static CombinedModifier paddingSymmetric(r_2 modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.named(b0.c_2.B(modifier, horizontal, vertical, defaults));
    }

    /** padding(horizontal) with vertical left at its default. */
    public static CombinedModifier paddingHorizontal(r_2 modifier, float horizontal, int defaults) {
        return LayoutModifiers.named(b0.c_2.B(modifier, horizontal, 0, defaults));
    }

    public static CombinedModifier paddingEach(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static CombinedModifier paddingEdges(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static CombinedModifier paddingWith(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static CombinedModifier paddingWithDefaults(r_2 modifier, float start, float top, float end, float bottom,
            int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** padding$default(horizontal, vertical). */
    public static CombinedModifier paddingWithDefaults(r_2 modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static CombinedModifier safeDrawingPadding(r_2 modifier) {
        return LayoutModifiers.insetsPadding(modifier);
    }

    public static CombinedModifier aspectSquare(r_2 modifier) {
        return LayoutModifiers.aspectSquare(modifier);
    }
}
