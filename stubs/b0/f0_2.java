// Stands for Compose foundation's FillElement (fillMaxSize, fillMaxWidth): fills its parent.
package b0;

/**
 * Unlike Compose's FillElement, no fraction: filled axes report infinity.
 */
public final class f0_2 implements s1.r_2, s2.LayoutNode.Size, layout.FillModifier {
    private final boolean width;
    private final boolean height;

    public f0_2(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public float width() {
        return width ? Float.POSITIVE_INFINITY : Float.NaN;
    }

    @Override
    public float height() {
        return height ? Float.POSITIVE_INFINITY : Float.NaN;
    }
}
