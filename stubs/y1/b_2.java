// Stands for Compose's Offset (two floats packed in a long, x high) boxed: a (copy with one axis
// set), h (times).
package y1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** copy$default: mask 1 keeps x and sets y to value; mask 2 keeps y and sets x to value. */
    public static long a(long packed, float value, int mask) {
        float nx = (mask & 1) != 0 ? x(packed) : value;
        float ny = (mask & 2) != 0 ? y(packed) : value;
        return pack(nx, ny);
    }

    /** times(operand). */
    public static long h(float operand, long packed) {
        return pack(x(packed) * operand, y(packed) * operand);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
