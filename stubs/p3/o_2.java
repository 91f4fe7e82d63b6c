// Stands for Compose's TextUnit boxed (a packed long): a (equals), d (toString), b (TextUnitTypes).
package p3;

public class o_2 {
    /** The TextUnitTypes by their type bits: Unspecified, Sp, Em. */
    public static final p_2[] b = {new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L)};

    /** The packed value; packed is the same value under the name the Glance stand-ins read. */
    public final long a;
    public final long packed;

    public o_2(long packed) {
        this.a = packed;
        this.packed = packed;
    }

    /** The value (the float bits in the low half). */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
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
