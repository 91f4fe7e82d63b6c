// Stands for Compose's SolidColor brush under this name (a z1.n0_2).
package graphics;

public final class SolidBrush extends z1.n0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
