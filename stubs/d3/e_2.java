// Stands for Compose text's AnnotatedString.Range: item (a), start (b), end (c), tag (d).
package d3;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 range = (e_2) other;
        return java.util.Objects.equals(a, range.a) && b == range.b && c == range.c && d.equals(range.d);
    }

    /**
     * Objects.hash gives different numbers from the hash of Compose's data-class Range, though
     * equal ranges still hash alike.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
