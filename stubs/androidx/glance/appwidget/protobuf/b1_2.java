// Stands for R8-merged helpers: Compose unit's TextUnitKt (n.sp, I, as a packed TextUnit) and kotlin.ResultKt (V = throwOnFailure, r = createFailure).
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

    /** kotlin.ResultKt.throwOnFailure: a coroutine's resumed result. */
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: runCatching's failure. */
    public static Object r(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
