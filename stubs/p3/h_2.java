// Stands for Compose's DpSize (width high, height low, as float bits in a long): a (height).
package p3;

public final class h_2 {
    private h_2() {
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
