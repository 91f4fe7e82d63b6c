// Stands for Compose foundation's SizeKt: fillMaxHeight (b), fillMaxSize (c, e), fillMaxWidth (d),
// height (f), heightIn (h), size (l, m), width (p), widthIn (r).
package app.converters;

import s1.r_2;

public class i2_2 {
    public static final b0.f0_2 c = new b0.f0_2(true, true);

    private static r_2 of(r_2 modifier) {
        return modifier == null ? s1.o_2.a : modifier;
    }

    /** fillMaxHeight(fraction). */
    public static r_2 b(r_2 modifier, float fraction) {
        return of(modifier).f(new b0.f0_2(false, true));
    }

    /** fillMaxSize(). */
    public static r_2 e(r_2 modifier) {
        return of(modifier).f(c);
    }

    /** heightIn$default(min, max): the bounds are accepted and ignored. */
    public static r_2 h(r_2 modifier, float min, float max, int defaults) {
        return of(modifier);
    }

    /** size(width, height). */
    public static r_2 m(r_2 modifier, float width, float height) {
        return of(modifier).f(new SizeElement(width, height));
    }

    /** widthIn$default(min, max): the bounds are accepted and ignored. */
    public static r_2 r(r_2 modifier, float min, float max, int defaults) {
        return of(modifier);
    }

    public static r_2 d(r_2 modifier, float fraction) {
        return of(modifier).f(new b0.f0_2(true, false));
    }

    public static r_2 f(r_2 modifier, float height) {
        return of(modifier).f(new SizeElement(Float.NaN, height));
    }

    public static r_2 l(r_2 modifier, float size) {
        return of(modifier).f(new SizeElement(size, size));
    }

    public static r_2 p(r_2 modifier, float width) {
        return of(modifier).f(new SizeElement(width, Float.NaN));
    }
}
