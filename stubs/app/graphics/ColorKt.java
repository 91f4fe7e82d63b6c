// Stands for Compose graphics' Color(argb) (Color) and RectangleShape (rectangleShape) under this name.
package app.graphics;

public final class ColorKt {
    public static final Shape rectangleShape = (Shape) z1.y_2.b;

    private ColorKt() {
    }

    public static long Color(long argb) {
        return z1.y_2.d(argb);
    }
}
