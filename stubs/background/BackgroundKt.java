// Stands for Compose foundation's BackgroundKt under the name background.BackgroundKt: background(color, shape).
package background;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static s1.CombinedModifier background(s1.r_2 modifier, long color, Object shape) {
        return foundation.FoundationKt.background(modifier, color, shape);
    }
}
