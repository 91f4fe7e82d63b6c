package app.ui2;

import app.dispatch.ReorderHandle;
import runtime.ObservableState;

/**
 * The graphics layer of a sort row, as GraphicsLayerAlphaBlock draws it: a picked-up row follows
 * the drag offset, the others their animated offset, and the row scales with its scale state.
 */
public final class SortItemGesture implements r9.c_2 {
    public final GraphicsLayerAlphaBlock layer;

    public SortItemGesture(boolean isSelected, SelectionState sortState, ReorderHandle animatedOffset, ObservableState scale, int kind) {
        this.layer = new GraphicsLayerAlphaBlock(isSelected, sortState, (t.b_2) animatedOffset, scale, kind);
    }

    @Override
    public final Object h(Object scope) {
        return this.layer.h(scope);
    }
}
