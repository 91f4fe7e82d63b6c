// Stands for Glance's PaddingDimension: a padding of dp.
package h5;

public final class p_2 {
    public final float dp;

    public p_2(float dp) {
        this.dp = dp;
    }
}
