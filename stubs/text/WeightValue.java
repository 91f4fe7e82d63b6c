// Stands for Glance's FontWeight under a readable name (an l5.b_2): its weight.
package text;

public final class WeightValue extends l5.b_2 {
    public WeightValue(int weight) {
        super(weight);
    }
}
