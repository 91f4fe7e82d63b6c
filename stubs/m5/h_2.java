// Stands for Glance's FixedColorProvider: one fixed Compose color (a packed long) for a widget's text, tint or background.
package m5;

public class h_2 {
    public final long value;

    public h_2(long color) {
        this.value = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
