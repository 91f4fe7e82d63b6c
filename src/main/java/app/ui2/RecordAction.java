/*
 * Runs one view-model call on a task: mode 0 calls undoLastRecord, and any other mode calls
 * deleteTask.
 */
package app.ui2;

import data.model.Task;

public final class RecordAction implements r9.a_2 {
    public final int mode;
    public final TaskViewModel store;
    public final Task entry;

    public RecordAction(TaskViewModel taskViewModel, Task task, int mode) {
        this.mode = mode;
        this.store = taskViewModel;
        this.entry = task;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // ActionHandler2 builds mode 0 for undo and mode 1 for delete, but any non-zero mode also
        // deletes.
        switch (this.mode) {
            case 0:
                this.store.undoLastRecord(this.entry);
                return d9.Unit.INSTANCE;
            default:
                this.store.deleteTask(this.entry);
                return d9.Unit.INSTANCE;
        }
    }
}
