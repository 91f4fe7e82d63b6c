// Stands for kotlin.ranges.RangesKt (D = coerceIn for ints); hands on to the real one.
package t1;

public final class p_2 {
    public static int D(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
