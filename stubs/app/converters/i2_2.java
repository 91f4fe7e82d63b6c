// Stands for Compose foundation's SizeKt: fillMaxSize (c), fillMaxWidth (d), height (f),
// size (l), width (p).
package app.converters;

import s1.r_2;

public class i2_2 {
    public static final b0.f0_2 c = new b0.f0_2(true, true);

    private static r_2 of(r_2 modifier) {
        return modifier == null ? s1.o_2.a : modifier;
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
