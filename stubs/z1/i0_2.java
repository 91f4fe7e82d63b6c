// Stands for Compose graphics' GraphicsLayerScope as plain values: scaleX (i), scaleY (j),
// translationY (x). A graphicsLayer block writes them; drawing ignores them.
package z1;

public class i0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationY;

    public void i(float scaleX) {
        this.scaleX = scaleX;
    }

    public void j(float scaleY) {
        this.scaleY = scaleY;
    }

    public void x(float translationY) {
        this.translationY = translationY;
    }
}
