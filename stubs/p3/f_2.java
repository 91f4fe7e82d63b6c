// Stands for Compose's Dp (a float value class) boxed (e; also value, as units.ColorMath) and its statics: b (equals), c (toString).
package p3;

public final class f_2 extends units.ColorMath {
    public final float e;

    public f_2(float value) {
        super(value);
        this.e = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).e, e) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return c(e);
    }

    public static boolean b(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    public static String c(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
