// Stands for a merged class of kotlin stdlib helpers (listOf(element), MathKt.roundToInt, ByteStreamsKt.copyTo; Glance size modifiers v w u z U O; Compose foundation's LazyVerticalGrid c; Compose's DpSize a) under its obfuscated names.
package u9;

import java.io.InputStream;
import java.io.OutputStream;

public final class a_2 {
    private a_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content): every cell composed at once, in one column. */
    public static void c(e0.a_2 columns, s1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object otherArrangement,
            Object flingBehavior, boolean flag, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        e0.g_2.grid(modifier, arrangement, content, composer);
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
    /** Glance fillMaxSize, fillMaxWidth, fillMaxHeight, height, width, size. */
    public static y4.q_2 v(y4.q_2 modifier) { return y4.o_2.size(modifier, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY); }
    public static y4.q_2 w(y4.q_2 modifier) { return y4.o_2.size(modifier, Float.POSITIVE_INFINITY, Float.NaN); }
    public static y4.q_2 u(y4.q_2 modifier) { return y4.o_2.size(modifier, Float.NaN, Float.POSITIVE_INFINITY); }
    public static y4.q_2 z(y4.q_2 modifier, float dp) { return y4.o_2.size(modifier, Float.NaN, dp); }
    public static y4.q_2 U(float dp) { return y4.o_2.size(y4.o_2.a, dp, Float.NaN); }
    public static y4.q_2 O(float dp) { return y4.o_2.size(y4.o_2.a, dp, dp); }

    /** Compose's DpSize(width, height), packed. */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
