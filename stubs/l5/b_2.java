// Stands for Glance's FontWeight: its weight (400 normal, 500 medium, 700 bold).
package l5;

public class b_2 {
    public final int weight;

    public b_2(int weight) {
        this.weight = weight;
    }
}
