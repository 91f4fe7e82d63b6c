// Stands for the lazy of Compose foundation's updateSelectionBoundary that snaps the moved handle to its word
// (snapToWordBoundary): the word's start or end, never the other handle's offset.
package selection;

public final class SelectionAnchorLambda implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.datastore.preferences.protobuf.h_2 info;
    private final int offset;
    private final int otherOffset;
    private final SelectionLayout layout;

    public SelectionAnchorLambda(androidx.datastore.preferences.protobuf.h_2 info, int offset, int otherOffset,
            SelectionLayout layout, Object currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
    }

    @Override
    public Object invoke() {
        long word = info.e.wordBoundary(offset);
        int start = (int) (word >> 32);
        int end = (int) word;
        if (start == otherOffset) {
            return info.a(end);
        }
        if (end == otherOffset) {
            return info.a(start);
        }
        return info.a(layout.isStartHandle ^ layout.crossStatus() == CrossStatus.CROSSED ? start : end);
    }
}
