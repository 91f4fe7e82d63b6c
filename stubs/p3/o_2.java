// Stands for Compose's TextUnit boxed (a packed long): a (equals), d (toString).
package p3;

public final class o_2 {
    public final long packed;

    public o_2(long packed) {
        this.packed = packed;
    }

    public static boolean a(long unit, long other) {
        return unit == other;
    }

    public static String d(long unit) {
        long type = unit & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) unit);
        if (type == 0x100000000L) {
            return value + ".sp";
        }
        return type == 0x200000000L ? value + ".em" : "Unspecified";
    }
}
