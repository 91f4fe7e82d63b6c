// Stands for Compose foundation's RoundedCornerShapeKt under this name: RoundedCornerShape(dp) (of,
// roundedCorner) and the square-cornered one (DEFAULT).
package shapes;

public final class DpFactory {
    public static final DpValue DEFAULT = new j0.d_2(0);

    private DpFactory() {
    }

    public static DpValue of(int radius) {
        return j0.e_2.a(radius);
    }

    public static DpValue roundedCorner(float radius) {
        return new j0.d_2(radius);
    }
}
