package app.factories;

import app.ui2.SelectionState;

/**
 * The start of a sort row's drag (kind 8): the row with this key is picked up at the index that
 * indexOfKey gives for it, with no offset yet.
 */
public final class TapHandler implements r9.c_2 {
    public final int kind;
    public final SelectionState state;
    public final Integer key;
    public final r9.c_2 indexOfKey;

    public TapHandler(SelectionState state, Integer key, r9.c_2 indexOfKey, int kind) {
        this.kind = kind;
        this.state = state;
        this.key = key;
        this.indexOfKey = indexOfKey;
    }

    @Override
    public final Object h(Object startOffset) {
        SelectionState state = this.state;
        state.selected.setValue(this.key);
        state.index.setValue(this.indexOfKey.h(this.key));
        state.setOffset(0.0F);
        state.setVisible(false);
        return d9.p_2.a;
    }
}
