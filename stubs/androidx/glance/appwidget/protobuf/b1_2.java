// Stands for Compose unit's TextUnitKt: n.sp (I) as a packed TextUnit.
package androidx.glance.appwidget.protobuf;

public final class b1_2 {
    /** The TextUnit type bits of sp. */
    public static final long SP = 0x100000000L;

    public static long I(int value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The sp value of a packed TextUnit, or NaN when it is not in sp. */
    public static float sp(long textUnit) {
        return (textUnit & 0xFF00000000L) == SP ? Float.intBitsToFloat((int) textUnit) : Float.NaN;
    }
}
