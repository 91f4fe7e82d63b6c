// Stands for Material3's MaterialTheme object under other readable names: palette (colorScheme) and typeScale (typography).
package material;

public final class ThemeAccess {
    public static app.cache.q0_2 palette(Object composer) {
        return app.cache.a2_2.a(composer);
    }

    public static app.cache.h7_2 typeScale(Object composer) {
        return app.cache.a2_2.b(composer);
    }
}
