// Stands for Compose's Density (p3.c_2) under the name DensityConverter: roundToPx of a dp value.
package units;

public interface DensityConverter extends p3.c_2 {
    float getDensity();

    /** Density.toPx of a dp value (w). */
    default float w(float dp) {
        return dp * getDensity();
    }

    /** Density.roundToPx: the dp value in pixels, rounded; an infinite value gives Int.MAX_VALUE. */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
