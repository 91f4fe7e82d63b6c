// Stands for the merged Material3 ButtonKt/DividerKt under another readable name (the same class as app.cache.p4_2):
// divider, button.
package material;

public final class Controls extends app.cache.DividerKt {
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
