// Stands for Compose foundation's BackgroundElement: paints the node in a color.
package v;

public final class BackgroundElement implements s1.r_2, s2.LayoutNode.Background {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public long color() {
        return color;
    }
}
