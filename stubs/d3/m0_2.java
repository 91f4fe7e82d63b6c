// Stands for Compose text's TextRange (start high, end low in a long) boxed, with its statics:
// collapsed (c), min (e), max (f), reversed (g), toString (h); the int c is the companion's zero.
package d3;

public final class m0_2 {
    /** TextRange.Zero's packed value (0). */
    public static final int c = 0;

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    public static int f(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean g(long range) {
        return start(range) > end(range);
    }

    public static String h(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
