// Stands for a merged class: Glance's BackgroundKt (background of a color provider x, of an image y), kotlin's coerceIn (C for floats, D for ints), ContextCompat.checkSelfPermission (z) and the cached Icons.Filled.DateRange (a_4).
package t1;

public final class p_2 {
    /** The Icons.Filled.DateRange vector once built (its lazy backing field). */
    public static f2.f_2 a_4;

    private p_2() {
    }

    public static y4.q_2 x(y4.q_2 modifier, m5.h_2 color) {
        return y4.o_2.background(modifier, color.value);
    }

    public static y4.q_2 y(y4.q_2 modifier, y4.e_2 imageProvider) {
        return y4.o_2.backgroundImage(modifier, imageProvider);
    }

    public static float C(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int D(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int z(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
