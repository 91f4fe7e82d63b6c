// Stands for Compose text's TextRangeKt and TextStyleKt: TextRange(start, end) (b), resolveDefaults (h).
package d3;

public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** resolveDefaults: the decompiled callers read color and size, which the style already holds. */
    public static n0_2 h(n0_2 style, p3.m_2 direction) {
        return style;
    }
}
