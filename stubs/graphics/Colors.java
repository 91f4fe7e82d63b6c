// Stands for Compose's Color companion and value-class statics under this name: BLACK, TRANSPARENT,
// UNSPECIFIED, same (equals), withAlpha (copy(alpha)).
package graphics;

public final class Colors {
    public static final long BLACK = z1.r_2.b;
    public static final long TRANSPARENT = z1.r_2.i;
    public static final long UNSPECIFIED = z1.r_2.j;

    private Colors() {
    }

    public static boolean same(long color, long other) {
        return z1.r_2.d(color, other);
    }

    public static long withAlpha(float alpha, long color) {
        return z1.r_2.c(alpha, color);
    }
}
