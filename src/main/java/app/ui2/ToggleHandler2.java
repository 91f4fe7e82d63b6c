/*
 * Handles a Boolean callback. On true, it reads the item of the current selection in state via
 * ItemListStateKt.selectionOf and passes it to the view model: kind 0 calls reorderGroups and any
 * other kind calls reorderTasks. On false, nothing happens.
 */
package app.ui2;

import d9.Unit;
import i1.ItemRef;
import q1.ItemListState;
import q1.ItemListStateKt;
import r9.Function1;

public final class ToggleHandler2 implements r9.c_2 {
    @Override
    public final Object h(Object p1) {
        // h forwards to invoke, so both entry points give the same result.
        return invoke(p1);
    }

    public final int kind;
    public final TaskViewModel callback;
    public final ItemListState state;

    public ToggleHandler2(TaskViewModel callback, ItemListState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                if (((Boolean) value).booleanValue()) {
                    ItemRef item = ItemListStateKt.selectionOf(state).item;
                    callback.reorderGroups(item);
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) value).booleanValue()) {
                    ItemRef item = ItemListStateKt.selectionOf(state).item;
                    callback.reorderTasks(item);
                }
                return Unit.INSTANCE;
        }
    }
}
