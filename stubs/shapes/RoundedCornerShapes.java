// Stands for Compose foundation's RoundedCornerShapeKt under this name: RoundedCornerShape(topStart, topEnd), the
// other corners square; the shape keeps one radius, as drawing ignores corners.
package shapes;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape rounded(float topStart, float topEnd) {
        return j0.e_2.a(topStart);
    }
}
