// Stands for Compose text's FontWeight: Normal (i), Medium (j), SemiBold (l), Bold (k_2).
package h3;

/**
 * Unlike Compose's FontWeight, which is Comparable by weight, this stub has no compareTo.
 */
public class t_2 {
    public static final t_2 i = new t_2(400);
    public static final t_2 j = new t_2(500);
    public static final t_2 l = new t_2(600);
    public static final t_2 k_2 = new t_2(700);

    public final int weight;

    public t_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
