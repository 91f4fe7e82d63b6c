// Stands for Compose foundation's RoundedCornerShapeKt under the name shape.RoundedShapes: CircleShape (CIRCLE) and RoundedCornerShape(dp) (of).
package shape;

public final class RoundedShapes {
    public static final j0.d_2 CIRCLE = j0.e_2.a;

    private RoundedShapes() {
    }

    public static j0.d_2 of(int radius) {
        return j0.e_2.a(radius);
    }
}
