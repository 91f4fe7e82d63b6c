// Stands for Compose foundation's RoundedCornerShapeKt under the name app.shape.RoundedShapes: CircleShape and RoundedCornerShape(dp) (j0.e_2).
package app.shape;

public final class RoundedShapes {
    public static final j0.d_2 circleShape = j0.e_2.a;

    private RoundedShapes() {
    }

    public static j0.d_2 roundedShape(float radius) {
        return j0.e_2.a(radius);
    }
}
