// Stands for Compose UI's graphics-layer modifier node as it keeps its outline: the shape and the outline it made last.
package app.draw;

public final class ViewHolderHost {
    public final OutlineShape shape;
    public Object outline;

    public ViewHolderHost(OutlineShape shape) {
        this.shape = shape;
    }

    /** Compose's Shape as createOutline(size, layoutDirection, density). */
    public interface OutlineShape {
        Object create(long size, Object layoutDirection, app.layout.LayoutInfo density);
    }
}
