// Stands for Compose text's FontWeight: SemiBold (l), Bold (k_2).
package app.state;

public final class t_2 {
    public static final t_2 l = new t_2(600);
    public static final t_2 k_2 = new t_2(700);

    public final int weight;

    public t_2(int weight) {
        this.weight = weight;
    }
}
