// Stands for Material3's SliderDefaults: colors(thumbColor, activeTrackColor) gives the slider's colors.
package app.cache;

public final class SliderDefaults {
    public static final SliderDefaults instance = new SliderDefaults();

    /** SliderColors: the thumb and active track colors. */
    public static long[] colors(long thumbColor, long activeTrackColor, Object composer) {
        return new long[]{thumbColor, activeTrackColor};
    }
}
