// Stands for Compose foundation's Arrangement: Start (a), Top (c), spacedBy (g).
package b0;

public class i_2 {
    public static final d_2 a = new d_2(0);
    public static final d_2 c = new d_2(0);

    public static d_2 g(float space) {
        return new d_2(space);
    }
}
