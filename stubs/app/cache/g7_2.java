// Stands for Material3's TopAppBarDefaults: the bar height in dp (a), windowInsets (a; the views the host shows sit inside
// the system bars, so none) and topAppBarColors (b), defaulting to the theme's surface.
package app.cache;

public class g7_2 {
    public static final float a = 64f;

    public static b0.q2_2 a(Object composer) {
        return new b0.h0_2();
    }

    public static f7_2 b(long containerColor, long scrolledContainerColor, Object composer, int defaults) {
        q0_2 colors = a2_2.a(composer);
        long container = (defaults & 1) != 0 ? colors.p : containerColor;
        return new f7_2(container, (defaults & 2) != 0 ? colors.E : scrolledContainerColor);
    }
}
