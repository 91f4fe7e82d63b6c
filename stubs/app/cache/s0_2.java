// Stands for Material3's ColorSchemeKt: LocalColorScheme (a), darkColorScheme (c), lightColorScheme (f), with the baseline colors as defaults.
package app.cache;

public class s0_2 {
    /** The baseline light colors, in ColorScheme's constructor order. */
    static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
        0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
        0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
        0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L,
        0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
    /** The baseline dark colors. */
    static final long[] DARK = {
        0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
        0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L,
        0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
        0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L,
        0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L};

    /** LocalColorScheme: the light scheme unless a theme provides one. */
    public static final e1.c3_2 a = new e1.c3_2(() -> scheme(LIGHT, new long[0], -1, -1));

    /** darkColorScheme(...) with its default masks. */
    public static q0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, int defaults, int defaults1) {
        return scheme(DARK, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
            c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, defaults, defaults1);
    }

    /** lightColorScheme(...) with its default masks. */
    public static q0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, int defaults, int defaults1) {
        return scheme(LIGHT, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
            c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31}, defaults, defaults1);
    }

    /**
     * A slot whose default bit is set takes the baseline color (surfaceTint follows primary). The calls list 32 of the
     * 36 colors: the four error colors (slots 22-25) are left out, so from outline (slot 26) on the given colors stand
     * four places earlier.
     */
    static q0_2 scheme(long[] baseline, long[] given, int defaults, int defaults1) {
        long[] colors = new long[baseline.length];
        for (int i = 0; i < colors.length; i++) {
            boolean useDefault = i < 32 ? (defaults >> i & 1) != 0 : (defaults1 >> (i - 32) & 1) != 0;
            int at = i < 22 ? i : i < 26 ? given.length : i - 4;
            colors[i] = useDefault || at >= given.length ? z1.y_2.d(baseline[i]) : given[at];
        }
        if ((defaults >> 19 & 1) != 0) {
            colors[19] = colors[0];
        }
        return new q0_2(colors);
    }
}
