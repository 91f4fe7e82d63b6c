// Stands for Compose's Dp (a float value class): b (equals), c (toString).
package p3;

public final class f_2 {
    private f_2() {
    }

    public static boolean b(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    public static String c(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
