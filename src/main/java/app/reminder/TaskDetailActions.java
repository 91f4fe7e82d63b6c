/*
 * Draws one of two task action groups for a composer. Variant 0 calls
 * SelnoLiaUiUtils.PrimaryTaskActions and any other variant calls SecondaryTaskActions, both with
 * the same state, task and two callbacks.
 */
package app.reminder;

import data.model.Task;

import app.selnolia.ui.SelnoLiaUiUtils;

public final class TaskDetailActions implements r9.e_2 {
    public final int variant;
    public final TaskDetailUiState state;
    public final Task task;
    public final r9.a_2 onPrimary;
    public final r9.a_2 onSecondary;

    public TaskDetailActions(TaskDetailUiState state, Task task, r9.a_2 onPrimary,
                             r9.a_2 onSecondary, int changed, int variant) {
        // The changed argument is accepted but not stored; both branches pass a fixed value
        // instead.
        this.variant = variant;
        this.state = state;
        this.task = task;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                e1.u_2 composer = (e1.u_2) p1;
                // p2 is ignored, and e1.v_2.M receives the constant 73 rather than caller flags,
                // unlike TaskDetailLabel, which passes its stored changed.
                int updatedChanged = e1.v_2.M(73);
                SelnoLiaUiUtils.PrimaryTaskActions(this.state, this.task, this.onPrimary, this.onSecondary, composer, updatedChanged);
                break;
            }
            default: {
                e1.u_2 composer = (e1.u_2) p1;
                int updatedChanged = e1.v_2.M(73);
                SelnoLiaUiUtils.SecondaryTaskActions(this.state, this.task, this.onPrimary, this.onSecondary, composer, updatedChanged);
                break;
            }
        }
        return d9.p_2.a;
    }
}
