// Stands for Compose UI's draw modifiers: clip (b), clipToBounds (c), scale (h) and shadow (i); drawing is accepted
// and ignored.
package w1;

import s1.r_2;

public final class f_2 {
    private static r_2 of(r_2 modifier) {
        return modifier == null ? s1.o_2.a : modifier;
    }

    /** clip(shape). */
    public static r_2 b(r_2 modifier, Object shape) {
        return of(modifier);
    }

    /** clipToBounds. */
    public static r_2 c(r_2 modifier) {
        return of(modifier);
    }

    /** scale(scale). */
    public static r_2 h(r_2 modifier, float scale) {
        return of(modifier);
    }

    /** shadow$default(elevation, shape, ambientColor, spotColor). */
    public static r_2 i(r_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return of(modifier);
    }
}
