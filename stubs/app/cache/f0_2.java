// Stands for Material3's ButtonDefaults: ContentPadding (a, 24 dp across and 8 dp down), buttonColors (a) and
// textButtonColors (d), defaulting to the theme's colors.
package app.cache;

public class f0_2 {
    public static final app.converters.PaddingValues a = new app.converters.PaddingValues(24f, 8f, 24f, 8f);

    public static a1.e0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        q0_2 colors = a2_2.a(composer);
        return new a1.e0_2((defaults & 1) != 0 ? colors.a : containerColor, (defaults & 2) != 0 ? colors.b : contentColor,
                (defaults & 4) != 0 ? z1.r_2.c(0.12f, colors.q) : disabledContainerColor,
                (defaults & 8) != 0 ? z1.r_2.c(0.38f, colors.q) : disabledContentColor);
    }

    /** textButtonColors(contentColor): no container. */
    public static a1.e0_2 d(long contentColor, Object composer) {
        q0_2 colors = a2_2.a(composer);
        return new a1.e0_2(z1.r_2.i, contentColor, z1.r_2.i, z1.r_2.c(0.38f, colors.q));
    }
}
