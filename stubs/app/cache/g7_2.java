// Stands for Material3's TopAppBarDefaults: the bar height in dp (a) and topAppBarColors (b), defaulting to the theme's surface.
package app.cache;

public class g7_2 {
    public static final float a = 64f;

    public static f7_2 b(long containerColor, long scrolledContainerColor, Object composer, int defaults) {
        q0_2 colors = a2_2.a(composer);
        long container = (defaults & 1) != 0 ? colors.p : containerColor;
        return new f7_2(container, (defaults & 2) != 0 ? colors.E : scrolledContainerColor);
    }
}
