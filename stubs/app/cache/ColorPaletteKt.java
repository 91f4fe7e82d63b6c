// Stands for Material3's LocalColorScheme under another readable name: the one local of app.cache.s0_2.a.
package app.cache;

public final class ColorPaletteKt {
    public static final e1.c3_2 LOCAL_PALETTE = s0_2.a;
}
