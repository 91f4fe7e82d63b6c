// Stands for Compose foundation's RoundedCornerShape (a Shape, also under its readable Shape names).
package j0;

public final class d_2 implements shapes.DpValue, app.shape.Shape, app.graphics.Shape, graphics.Shape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
