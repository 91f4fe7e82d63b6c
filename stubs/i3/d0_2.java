// Stands for Compose text input's TransformedText: the text (a) and its offset mapping (b).
package i3;

public final class d0_2 {
    public final d3.g_2 a;
    public final q_2 b;

    public d0_2(d3.g_2 a, q_2 b) {
        this.a = a;
        this.b = b;
    }
}
