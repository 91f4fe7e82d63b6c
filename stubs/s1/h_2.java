// Stands for Compose UI's Alignment.Horizontal (start, center, end as -1, 0, 1).
package s1;

public final class h_2 implements ui.HorizontalAlignment, app.compose.ui.HorizontalAlignment {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
