// Stands for Compose foundation's RoundedCornerShapeKt under the name Shapes: CircleShape (circle) and
// RoundedCornerShape(dp) (rounded), as j0.e_2.
package app.shapes;

public final class Shapes {
    public static final j0.d_2 circle = j0.e_2.a;

    public static j0.d_2 rounded(float radius) {
        return new j0.d_2(radius);
    }
}
