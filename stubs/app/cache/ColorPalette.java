// Stands for Material3's ColorScheme under another readable name (the same object as ColorScheme and q0_2): primary.
package app.cache;

public class ColorPalette {
    public final long primary;

    protected ColorPalette(long primary) {
        this.primary = primary;
    }
}
