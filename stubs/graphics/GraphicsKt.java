// Stands for Compose graphics' RectangleShape (RECTANGLE_SHAPE, rectangle), Color(argb) (colorOf) and graphicsLayer(block)
// (kept on the chain like PointerInputKt's; drawing ignores it) under this name.
package graphics;

public final class GraphicsKt {
    public static final z1.h0_2 RECTANGLE_SHAPE = z1.y_2.b;
    public static final z1.h0_2 rectangle = RECTANGLE_SHAPE;

    private GraphicsKt() {
    }

    public static long colorOf(long argb) {
        return z1.y_2.d(argb);
    }

    public static s1.CombinedModifier graphicsLayer(s1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return PointerInputKt.pointerInput(modifier, block);
    }
}
