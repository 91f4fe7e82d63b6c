/*
 * Runs one write for a single task on the connection it is given, chosen by kind. 0 inserts
 * through the DAO's transaction helper and returns its result, 1 deletes, 2 updates, and any other
 * kind goes to the DAO's cleanup handler. Only the insert path passes a value back; the others
 * return Unit.
 */
package app.task.data;

import androidx.sqlite.SQLiteConnection;
import data.model.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskAction implements Function1 {
    public final int kind;
    public final TaskDao2 dao;
    public final Task task;

    public TaskAction(TaskDao2 taskDao2, Task task, int i) {
        this.kind = i;
        this.dao = taskDao2;
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
        switch (this.kind) {
            case 0:
                return this.dao.transactionHelper.insert(sQLiteConnection, this.task);
            case 1:
                this.dao.deleteTask.handle(sQLiteConnection, this.task);
                return Unit.INSTANCE;
            case 2:
                this.dao.transactionHelper.update(sQLiteConnection, this.task);
                return Unit.INSTANCE;
            default:
                this.dao.cleanup.handle(sQLiteConnection, this.task);
                return Unit.INSTANCE;
        }
    }
}
