// Stands for Material3's SliderDefaults: colors(thumbColor, activeTrackColor) gives the slider's colors.
package app.cache;

public final class SliderDefaults {
    public static final SliderDefaults instance = new SliderDefaults();

    /** SliderColors: the thumb and active track colors, and the theme's secondaryContainer for the inactive track. */
    public static long[] colors(long thumbColor, long activeTrackColor, Object composer) {
        return new long[]{thumbColor, activeTrackColor, a2_2.a(composer).h};
    }
}
