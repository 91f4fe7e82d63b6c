// Stands for Compose foundation's RoundedCornerShapeKt under this name: RoundedCornerShape(dp) and
// RoundedCornerShape(topStart, topEnd, 0, 0).
package shape;

public final class RoundedCorners {
    public static RoundedShape rounded(int radius) {
        return new RoundedShape(radius, radius, radius, radius);
    }

    public static RoundedShape roundedTop(float topStart, float topEnd) {
        return new RoundedShape(topStart, topEnd, 0, 0);
    }
}
