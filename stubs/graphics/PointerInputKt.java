// Stands for Compose graphics under the name PointerInputKt: graphicsLayer(block) (pointerInput; layers are kept
// on the chain and drawing ignores them), Color(argb) (toColor, colorOf) and RectangleShape (defaultColor).
package graphics;

import kotlin.jvm.functions.Function1;

public final class PointerInputKt {
    public static final Object defaultColor = z1.y_2.b;

    public static s1.CombinedModifier pointerInput(s1.r_2 modifier, Function1<?, ?> block) {
        return s1.CombinedModifier.of(modifier.f(new Layer(block)));
    }

    public static long toColor(int argb) {
        return z1.y_2.c(argb);
    }

    public static long colorOf(long argb) {
        return z1.y_2.d(argb);
    }

    /** A graphicsLayer block on the chain. */
    public static final class Layer implements s1.r_2 {
        public final Function1<?, ?> block;

        Layer(Function1<?, ?> block) {
            this.block = block;
        }
    }

    private PointerInputKt() {
    }
}
