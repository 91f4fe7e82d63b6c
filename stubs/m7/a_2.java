// Stands for Coil's Dimension.Pixels: its size in pixels (a).
package m7;

public final class a_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
