// Stands for Compose foundation's isLowScrollingDelta (a): NaN or less than half a pixel.
package app.purchase.flow;

public final class h1_2 {
    private h1_2() {
    }

    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
