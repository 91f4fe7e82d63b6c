// Stands for Compose UI's ClipKt under the name draw.PaddingModifiers: clip(shape), as draw.ClipKt.
package draw;

public final class PaddingModifiers {
    public static s1.CombinedModifier clip(s1.r_2 modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }
}
