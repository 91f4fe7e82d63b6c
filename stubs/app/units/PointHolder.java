// Stands for Compose's Offset boxed under this name (a y1.b_2, packed = a): same (equals).
package app.units;

public final class PointHolder extends y1.b_2 {
    public final long packed;

    public PointHolder(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static boolean same(long offset, long other) {
        return offset == other;
    }
}
