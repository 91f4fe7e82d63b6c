// Stands for Compose graphics' RectangleShape (RECTANGLE) and Color(argb: Int) (fromArgb) under this name.
package app.graphics;

public final class GraphicsKt {
    public static final Shape RECTANGLE = (Shape) z1.y_2.b;

    private GraphicsKt() {
    }

    public static long fromArgb(int argb) {
        return z1.y_2.c(argb);
    }
}
