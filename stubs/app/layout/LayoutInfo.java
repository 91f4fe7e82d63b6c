// Stands for Compose UI's ContentDrawScope as a graphics layer reads it: the node's size, its layout direction and density.
package app.layout;

public final class LayoutInfo {
    public final Node node;
    private final Object layoutDirection;

    public LayoutInfo(Node node, Object layoutDirection) {
        this.node = node;
        this.layoutDirection = layoutDirection;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    /** The layout node being drawn: its size (packed width and height). */
    public interface Node {
        long size();
    }
}
