// Stands for Compose foundation's RoundedCornerShape under this name: its four corner radii in dp.
package shape;

public final class RoundedShape implements app.shape.Shape, app.graphics.Shape, graphics.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
