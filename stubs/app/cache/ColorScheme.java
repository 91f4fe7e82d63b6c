// Stands for Material3's ColorScheme under its readable field names (a1.q0_2 and app.cache.q0_2 are the same object).
package app.cache;

public class ColorScheme extends ColorPalette {
    public final long onPrimary;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long surfaceContainer;
    /** The color content takes on the surface (onSurface). */
    public final long contentColor;
    /** The color icons take (onSurfaceVariant). */
    public final long iconTint;

    /** The colors in Material3's constructor order (primary ... surfaceDim). */
    protected ColorScheme(long[] c) {
        super(c[0]);
        onPrimary = c[1];
        background = c[13];
        surface = c[15];
        onSurface = c[16];
        onSurfaceVariant = c[18];
        outline = c[26];
        surfaceContainer = c[30];
        contentColor = onSurface;
        iconTint = onSurfaceVariant;
    }
}
