// Stands for Compose UI's draw modifiers under the name app.draw.DrawModifiers: clip and scale of w1.f_2.
package app.draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static s1.CombinedModifier clip(s1.r_2 modifier, Object shape) {
        return s1.CombinedModifier.of(w1.f_2.b(modifier, shape));
    }

    public static s1.CombinedModifier scale(s1.r_2 modifier, float scale) {
        return s1.CombinedModifier.of(w1.f_2.h(modifier, scale));
    }
}
