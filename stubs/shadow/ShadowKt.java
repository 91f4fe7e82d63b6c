// Stands for Compose UI's ShadowKt under the name shadow.ShadowKt: shadow$default (drawing is accepted and ignored).
package shadow;

public final class ShadowKt {
    private ShadowKt() {
    }

    public static s1.CombinedModifier shadow(s1.r_2 modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int defaults) {
        return s1.CombinedModifier.of(w1.f_2.i(modifier, elevation, shape, ambientColor, spotColor, defaults));
    }
}
