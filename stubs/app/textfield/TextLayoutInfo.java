// Stands for Compose foundation's TextLayoutResultProxy: the layout result and the mapping of a window position into it.
package app.textfield;

public final class TextLayoutInfo {
    public final app.decode.TextLayoutData data;
    private final long origin;

    public TextLayoutInfo(app.decode.TextLayoutData data, long origin) {
        this.data = data;
        this.origin = origin;
    }

    /** The packed offset less the text's origin (x in the high 32 bits, y in the low, as floats). */
    public long toLocal(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) origin);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
