// Stands for Compose's DpSize read as its two halves (width high, height low, as float bits): width, height.
package geometry;

public final class ColorValue {
    private ColorValue() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
