// Stands for Compose graphics' RectangleShapeKt under the name graphics.ShapeDefaults: RectangleShape (z1.y_2.b).
package graphics;

public final class ShapeDefaults {
    public static final Shape RECTANGLE = (Shape) z1.y_2.b;

    private ShapeDefaults() {
    }
}
