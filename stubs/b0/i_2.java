// Stands for Compose foundation's Arrangement: Start (a), End (b), Top (c), Center (e), SpaceAround (f),
// SpaceBetween (g), spacedBy (g(space)).
package b0;

public class i_2 {
    public static final d_2 a = new d_2(0);
    public static final d_2 b = new d_2(0);
    public static final d_2 c = new d_2(0);
    public static final d_2 e = new d_2(0);
    public static final d_2 f = new d_2(0);
    public static final d_2 g = new d_2(0);

    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }
}
