// Stands for a Compose value class over a packed long, boxed under this name (the packed value).
package app.units;

public final class DurationValue {
    public final long packed;

    public DurationValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationValue && ((DurationValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
