// Stands for Compose foundation's SizeElement (size, width, height in dp).
package app.converters;

public final class SizeElement implements s1.r_2, s2.LayoutNode.Size {
    private final float width;
    private final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public float width() {
        return width;
    }

    @Override
    public float height() {
        return height;
    }
}
