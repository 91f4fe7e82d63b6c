/*
 * Keeps every argument of one TaskRecordRow call in final fields, so the composer can call g later
 * and repeat that call with the same values apart from the flags.
 */
package components;

import app.stats.ui.StatsUi;

import e1.u_2;
import e1.v_2;

import data.model.Task;

/**
 * Restart lambda of StatsUi.TaskRecordRow (kind 2): re-runs it with the record, its task, the
 * neighbour flags, the callbacks and the changed flags it was first called with.
 */
public final class RecordRowRestart implements r9.e_2 {
    /**
     * The row's record and the event it belongs to are both Task instances: the constructor takes
     * them in that order, and g passes them on in that order.
     */
    public final Task record;
    public final Task task;
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final r9.a_2 onClick;
    public final r9.e_2 onEdit;
    public final r9.c_2 onDelete;
    public final r9.e_2 onImageClick;
    public final int changed;
    public final int kind;

    public RecordRowRestart(Task record, Task task, boolean hasPrevious, boolean hasNext, r9.a_2 onClick,
            r9.e_2 onEdit, r9.c_2 onDelete, r9.e_2 onImageClick, int changed, int kind) {
        this.record = record;
        this.task = task;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onImageClick = onImageClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The composer argument is cast to u_2, and the stored flags get their lowest bit set
        // before v_2.M adjusts them; the second argument of g is not passed on.
        StatsUi.TaskRecordRow(this.record, this.task, this.hasPrevious, this.hasNext, this.onClick, this.onEdit,
                this.onDelete, this.onImageClick, (u_2) composer, v_2.M(this.changed | 1));
        return d9.p_2.a;
    }
}
