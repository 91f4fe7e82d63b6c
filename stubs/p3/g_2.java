// Stands for Compose's DpOffset (two floats packed in a long, x high) boxed.
package p3;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + Float.intBitsToFloat((int) (a >> 32)) + ".dp, " + Float.intBitsToFloat((int) a) + ".dp)";
    }
}
