/*
 * Passes a WidgetRefreshContinuation for the captured task and view model into one call, choosing
 * mode 7 when the task was archived and mode 0 when it was not.
 */
package app.ui2;

import data.model.Task;

public final class ArchiveToggleAction implements r9.a_2 {
    public final boolean $isArchived;
    public final TaskViewModel $store;
    public final Task $taskToEdit;

    public ArchiveToggleAction(boolean isArchived, TaskViewModel taskViewModel, Task task) {
        this.$isArchived = isArchived;
        this.$store = taskViewModel;
        this.$taskToEdit = task;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        boolean isArchived = this.$isArchived;
        Task task = this.$taskToEdit;
        TaskViewModel taskViewModel = this.$store;
        // The flag was captured when the dialog was built, so a change to the task's archive state
        // after that is not seen here.
        if (isArchived) {
            ca.c0_2.w(androidx.lifecycle.n0_2.i(taskViewModel), null, null, new WidgetRefreshContinuation(task, taskViewModel, null, 7), 3);
        } else {
            ca.c0_2.w(androidx.lifecycle.n0_2.i(taskViewModel), null, null, new WidgetRefreshContinuation(task, taskViewModel, null, 0), 3);
        }
        return d9.Unit.INSTANCE;
    }
}
