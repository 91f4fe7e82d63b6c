// Stands for Compose UI's ClipKt under the name ClipModifiers: clip(shape), as draw.ClipKt.
package draw;

public final class ClipModifiers {
    public static s1.CombinedModifier clip(s1.r_2 modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }
}
