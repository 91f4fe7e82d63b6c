// Stands for a Compose text Font as the shrunk build names it: its weight and its variation settings (s_2).
package app.state;

public final class y_2 {
    public final h3.t_2 weight;
    public final s_2 settings;

    public y_2(h3.t_2 weight, s_2 settings) {
        this.weight = weight;
        this.settings = settings;
    }

    @Override
    public String toString() {
        return "Font(weight=" + weight.weight + ")";
    }
}
