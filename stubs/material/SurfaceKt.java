// Stands for Material3's SurfaceKt under its readable name (Surface); the work is in app.cache.g6_2.
package material;

public final class SurfaceKt extends app.cache.g6_2 {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
