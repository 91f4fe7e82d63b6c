// Stands for Material3's ColorSchemeKt under its readable name: LocalColorScheme.
package app.cache;

public final class ColorSchemeKt {
    public static final e1.c3_2 LocalColorScheme = s0_2.a;
}
