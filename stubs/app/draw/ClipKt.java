// Stands for Compose UI's ClipKt under the name app.draw.ClipKt: clip(shape) on w1.f_2's chain.
package app.draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static s1.CombinedModifier clip(s1.r_2 modifier, Object shape) {
        return s1.CombinedModifier.of(w1.f_2.b(modifier, shape));
    }
}
