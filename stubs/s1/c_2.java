// Stands for Compose UI's BiasAlignment and Alignment's companion: TopStart (e), TopEnd (g),
// CenterStart (h), Center (i), CenterEnd (j), BottomCenter (l), Top/CenterVertically/Bottom (n, o, p),
// Start/CenterHorizontally/End (q, r, s).
package s1;

public final class c_2 implements e_2, app.modifier.Alignment, app.compose.ui.BoxAlignment {
    public static final c_2 e = new c_2(-1, -1);
    public static final c_2 g = new c_2(1, -1);
    public static final c_2 h = new c_2(-1, 0);
    public static final c_2 i = new c_2(0, 0);
    public static final c_2 j = new c_2(1, 0);
    public static final c_2 l = new c_2(0, 1);
    public static final i_2 n = new i_2(-1);
    public static final i_2 o = new i_2(0);
    public static final i_2 p = new i_2(1);
    public static final h_2 q = new h_2(-1);
    public static final h_2 r = new h_2(0);
    public static final h_2 s = new h_2(1);

    public final float horizontalBias;
    public final float verticalBias;

    public c_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
