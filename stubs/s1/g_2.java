// Stands for Compose UI's BiasAbsoluteAlignment: an alignment whose horizontal bias ignores layout
// direction (-1 left, 1 right).
package s1;

public final class g_2 implements e_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
