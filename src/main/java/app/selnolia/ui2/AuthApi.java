package app.selnolia.ui2;

import data.model.Task;

/**
 * A record menu item's click (kind 0 edit, kind 1 delete): the menu closes, then the item's
 * callback gets the record.
 */
public final class AuthApi implements r9.a_2 {
    public final r9.c_2 callback;
    public final Task task;
    public final e1.e1_2 expandedState;
    public final int kind;

    public AuthApi(r9.c_2 callback, Task task, e1.e1_2 expandedState, int kind) {
        this.callback = callback;
        this.task = task;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expandedState.setValue(Boolean.FALSE);
        this.callback.h(this.task);
        return d9.p_2.a;
    }
}
