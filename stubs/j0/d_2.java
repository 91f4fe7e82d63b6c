// Stands for Compose foundation's RoundedCornerShape (a Shape, also under its readable Shape names):
// a corner radius in dp, or a percent of the shorter side (percent >= 0).
package j0;

public final class d_2 implements shapes.RoundedCornerShape, app.shape.Shape, app.graphics.Shape, graphics.Shape {
    public final float radius;
    public final int percent;

    public d_2(float radius) {
        this.radius = radius;
        this.percent = -1;
    }

    private d_2(int percent) {
        this.radius = 0;
        this.percent = percent;
    }

    /** RoundedCornerShape(percent). */
    static d_2 ofPercent(int percent) {
        return new d_2(percent);
    }
}
