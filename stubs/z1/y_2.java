// Stands for Compose graphics' ColorKt and RectangleShapeKt: Color(argb) (d), RectangleShape (b), toArgb (A).
package z1;

public final class y_2 {
    public static final Object b = new Object();

    /** Color(argb): an sRGB color packs its ARGB into the upper 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
    /** toArgb: the ARGB int of an sRGB color. */
    public static int A(long color) { return (int) (color >>> 32); }
}
