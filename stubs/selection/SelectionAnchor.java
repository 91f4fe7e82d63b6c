// Stands for Compose foundation's Selection.AnchorInfo: one end of a selection (text direction at
// the offset, offset, id of the selectable).
package selection;

public final class SelectionAnchor {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
