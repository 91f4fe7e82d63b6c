// Stands for Compose's Offset boxed under this name (a y1.b_2, packed = a).
package app.geometry;

public final class Position extends y1.b_2 {
    public final long packed;

    public Position(long packed) {
        super(packed);
        this.packed = packed;
    }
}
