// Stands for Material3's TextFieldDefaults: colors (c), a parameter left at its default taking the theme's onSurface.
package app.cache;

public final class n6_2 {
    public static k6_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, Object composer, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12};
        long fallback = a2_2.a(composer).q;
        for (int i = 0; i < given.length; i++) {
            if ((defaults >> i & 1) != 0) {
                given[i] = fallback;
            }
        }
        return new k6_2(given);
    }
}
