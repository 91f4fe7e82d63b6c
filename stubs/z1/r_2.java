// Stands for Compose graphics' Color (a value class over a packed long) and its companion: Black
// (b), DarkGray (c), Gray (d), LightGray (e), White (f), Transparent (i); c copies a color with
// another alpha, d compares two colors, j prints one, k_2 is the class's stability flag.
package z1;

public final class r_2 {
    public static final long b = y_2.d(0xFF000000L);
    public static final long c = y_2.d(0xFF444444L);
    public static final long d = y_2.d(0xFF888888L);
    public static final long e = y_2.d(0xFFCCCCCCL);
    public static final long f = y_2.d(0xFFFFFFFFL);
    public static final long i = y_2.d(0x00000000L);
    public static final int k_2 = 0;

    /** equals. */
    public static boolean d(long color, long other) {
        return color == other;
    }

    /** toString. */
    public static String j(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** copy(alpha). */
    public static long c(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return y_2.d((a << 24) | (argb & 0xFFFFFFL));
    }
}
