// Stands for Material3's IconKt under its readable names (Icon, icon, of a painter or an image vector); the work is in app.cache.y1_2.
package app.cache;

public class IconKt extends y1_2 {
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        a(painter, contentDescription, modifier, tint, composer, changed);
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        a(painter, contentDescription, modifier, tint, composer, changed);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
