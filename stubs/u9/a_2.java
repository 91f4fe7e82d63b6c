// Stands for a merged class of kotlin stdlib helpers (listOf(element), MathKt.roundToInt, ByteStreamsKt.copyTo) under its obfuscated names.
package u9;

import java.io.InputStream;
import java.io.OutputStream;

public final class a_2 {
    private a_2() {
    }

    // listOf(element)
    public static java.util.List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // roundToInt
    public static int I(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // copyTo with the default buffer
    public static long l(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
