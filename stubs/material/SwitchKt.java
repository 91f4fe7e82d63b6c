// Stands for Material3's SwitchKt under its readable name (Switch); the work is in app.cache.j6_2.
package material;

public final class SwitchKt extends app.cache.j6_2 {
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Object modifier,
            boolean defaultsFlag, material.SwitchColors colors, Object composer, int changed) {
        a(checked, onCheckedChange, modifier, defaultsFlag, colors, composer, changed);
    }
}
