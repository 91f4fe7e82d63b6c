// Stands for the merged Material3 ButtonKt under its readable name (the same class as app.cache.p4_2): Button, here IconButton's form.
package app.cache;

public final class ButtonKt extends p4_2 {
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object content, Object composer, int changed, int defaults) {
        g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
