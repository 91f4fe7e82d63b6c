// Stands for Compose foundation's LayoutWeightElement: a share of the free space.
package app.converters;

public class m1_2 implements s1.r_2, s2.LayoutNode.Weight {
    public final float weight;
    public final boolean fill;

    public m1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public float weight() {
        return weight;
    }
}
