// Stands for Compose's BlendModeColorFilter (ColorFilter.tint): a blend mode and a packed color.
package z1;

public final class k {
    public final int blendMode;
    public final long color;

    public k(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
