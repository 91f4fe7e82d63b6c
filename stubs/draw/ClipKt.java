// Stands for Compose UI's ClipKt under this name: clip(shape), accepted and ignored as w1.f_2.b does.
package draw;

public final class ClipKt {
    public static s1.CombinedModifier clip(s1.r_2 modifier, Object shape) {
        return s1.CombinedModifier.of(w1.f_2.b(modifier, shape));
    }
}
