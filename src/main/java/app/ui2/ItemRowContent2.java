/*
 * Adapts a two-argument call into a single GroupCard call for a task row, passing every stored
 * field through unchanged.
 */
package app.ui2;

import d9.Unit;
import r9.Function0;
import r9.Function2;

public final class ItemRowContent2 implements Function2 {
    public final TodoItem task;
    public final TaskStat rowState;
    public final Function0 onClick;
    public final Function0 onEdit;
    public final Function0 onCheck;
    public final Function0 onMove;
    public final Function0 onSwipe;
    public final Function0 onDelete;
    public final boolean enabled;
    public final int flags;

    public ItemRowContent2(TodoItem task, TaskStat rowState, Function0 onClick, Function0 onEdit, Function0 onCheck, Function0 onMove, Function0 onSwipe, Function0 onDelete, boolean enabled, int flags) {
        this.task = task;
        this.rowState = rowState;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onCheck = onCheck;
        this.onMove = onMove;
        this.onSwipe = onSwipe;
        this.onDelete = onDelete;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        e1.u_2 composer2 = (e1.u_2) composer;
        // flags | 1 sets the lowest bit before the value goes to e1.v_2.M, so flags 6 becomes 7
        // and an odd value stays the same.
        TaskScreensKt.GroupCard(task, rowState, onClick, onEdit, onCheck, onMove, onSwipe, onDelete, enabled, composer2, e1.v_2.M(flags | 1));
        return Unit.INSTANCE;
    }
}
