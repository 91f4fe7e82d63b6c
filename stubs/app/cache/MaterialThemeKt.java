// Stands for Material3's MaterialTheme object under readable names: the nearest theme's colorScheme and typography.
package app.cache;

public final class MaterialThemeKt {
    public static q0_2 colorScheme(Object composer) {
        return a2_2.a(composer);
    }

    public static h7_2 typography(Object composer) {
        return a2_2.b(composer);
    }

    public static h7_2 currentTypography(Object composer) {
        return a2_2.b(composer);
    }
}
