package app.ui2;

import app.dispatch.ReorderHandle;
import runtime.ObservableState;

/**
 * The graphics layer of a sort row (GraphicsLayerAlphaBlock): a picked-up row follows the drag
 * offset, the others their animated offset, and the row scales with its scale state.
 */
public final class SortItemGesture extends GraphicsLayerAlphaBlock {
    public SortItemGesture(boolean isSelected, SelectionState sortState, ReorderHandle animatedOffset, ObservableState scale, int kind) {
        super(isSelected, sortState, (t.b_2) animatedOffset, scale, kind);
    }
}
