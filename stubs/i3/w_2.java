// Stands for Compose's TextFieldValue: its text (a), selection (b, a packed TextRange kept inside
// the text) and composition (c, null when none).
package i3;

public final class w_2 {
    public final d3.g_2 a;
    public final long b;
    public final d3.m0_2 c;

    public w_2(d3.g_2 text, long selection, d3.m0_2 composition) {
        this.a = text;
        this.b = coerce(selection, text.f.length());
        this.c = composition == null ? null : new d3.m0_2(coerce(composition.a, text.f.length()));
    }

    /** TextFieldValue(text) with the selection (mask bit 2) and composition (bit 4) left to their defaults. */
    public w_2(int mask, long selection, String text) {
        this(new d3.g_2(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return d3.e0_2.b(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 value = (w_2) other;
        return b == value.b && java.util.Objects.equals(c, value.c) && a.f.equals(value.a.f);
    }

    @Override
    public int hashCode() {
        return (a.f.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.f + "', selection=" + d3.m0_2.h(b) + ", composition=" + c + ")";
    }
}
