// Stands for Compose UI's Alignment.Vertical (top, center, bottom as -1, 0, 1).
package s1;

public final class i_2 implements ui.VerticalAlignment, modifier.VerticalAlignment, app.compose.ui.VerticalAlignment,
        app.ui.VerticalAlignment {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }
}
