// Stands for Compose graphics' RectangleShape (RECTANGLE_SHAPE) and Color(argb) (colorOf) under this name.
package graphics;

public final class GraphicsKt {
    public static final z1.h0_2 RECTANGLE_SHAPE = z1.y_2.b;

    private GraphicsKt() {
    }

    public static long colorOf(long argb) {
        return z1.y_2.d(argb);
    }
}
