// Stands for Compose foundation's MouseWheelScrollDelta: the delta (a, a packed Offset); a(other) adds two.
package x;

public final class i1_2 {
    public final long a;

    public i1_2(long value) {
        this.a = value;
    }

    public i1_2 a(i1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new i1_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
