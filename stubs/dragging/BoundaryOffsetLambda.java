// Stands for the lazy of Compose foundation's updateSelectionBoundary that finds the line of the moved handle's offset.
package dragging;

public final class BoundaryOffsetLambda implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.datastore.preferences.protobuf.h_2 info;
    private final int offset;

    public BoundaryOffsetLambda(androidx.datastore.preferences.protobuf.h_2 info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return info.e.b.d(offset);
    }
}
