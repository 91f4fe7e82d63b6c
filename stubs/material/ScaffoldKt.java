// Stands for Material3's ScaffoldKt and SurfaceKt under readable names: scaffold is Surface (the work is in app.cache.g6_2).
package material;

public final class ScaffoldKt extends app.cache.g6_2 {
    public static void scaffold(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
