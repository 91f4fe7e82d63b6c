// Stands for Compose foundation's layout modifiers under readable names (b0.c_2): padding, offset and insets padding
// are accepted and ignored, aspectRatio(1f) squares the node; Spacer emits an empty node sized by its modifier. Results answer to every
// readable Modifier name (s1.CombinedModifier).
package layout;

import s1.CombinedModifier;
import s1.r_2;

public final class LayoutModifiers {
    /** The chain as a CombinedModifier, the class that answers to every readable Modifier name. */
    public static CombinedModifier named(r_2 modifier) {
        if (modifier instanceof CombinedModifier) {
            return (CombinedModifier) modifier;
        }
        return new CombinedModifier(s1.o_2.a, modifier == null ? s1.o_2.a : modifier);
    }

    public static void Spacer(Object composer, r_2 modifier) {
        b0.c_2.f(composer, modifier);
    }

    /** aspectRatio(1f). */
    public static CombinedModifier aspectSquare(r_2 modifier) {
        return named((modifier == null ? s1.o_2.a : modifier).f(s2.LayoutNode.SQUARE));
    }

    /** windowInsetsPadding. */
    public static CombinedModifier insetsPadding(r_2 modifier) {
        return named(modifier);
    }

    /** offset$default(x, y). */
    public static CombinedModifier offset(r_2 modifier, float x, float y, int defaults) {
        return named(b0.c_2.w(modifier, x, y, defaults));
    }

    /** padding(start, top, end, bottom). */
    public static CombinedModifier paddingEach(r_2 modifier, float start, float top, float end, float bottom) {
        return named(b0.c_2.C(modifier, start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom). */
    public static CombinedModifier paddingEachDefaults(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return named(b0.c_2.D(modifier, start, top, end, bottom, defaults));
    }

    /** padding(horizontal, vertical). */
    public static CombinedModifier paddingSymmetric(r_2 modifier, float horizontal, float vertical) {
        return named(b0.c_2.A(modifier, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical). */
    public static CombinedModifier paddingSymmetricDefaults(r_2 modifier, float horizontal, float vertical, int defaults) {
        return named(b0.c_2.B(modifier, horizontal, vertical, defaults));
    }
}
