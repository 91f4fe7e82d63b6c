// Stands for Compose foundation's SizeKt: fillMaxHeight (b) and widthIn (r), besides
// fillMaxSize (c), fillMaxWidth (d), height (f), size (l) and width (p) of app.converters.i2_2.
package b0;

import s1.r_2;

public final class i2_2 extends app.converters.i2_2 {
    public static r_2 b(r_2 modifier, float fraction) {
        return (modifier == null ? s1.o_2.a : modifier).f(new f0_2(false, true));
    }

    /** widthIn$default(min, max): bounds are accepted and ignored. */
    public static r_2 r(r_2 modifier, float min, float max, int defaults) {
        return modifier == null ? s1.o_2.a : modifier;
    }
}
