// Stands for Compose's BlendModeColorFilter (ColorFilter.tint): a blend mode (Compose numbers them as
// android.graphics.BlendMode orders them), a packed color and the platform filter (a).
package z1;

public class k {
    public final int blendMode;
    public final long color;
    public final android.graphics.ColorFilter a;

    public k(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
        this.a = new android.graphics.BlendModeColorFilter(y_2.A(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
