package app.task.data;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import data.model.Task;

/**
 * kind 2 deletes a task row by its taskId; kind 3 rewrites every column of the row with that
 * taskId. handle returns the number of rows changed.
 */
public final class TransactionStep extends EntityDeleteOrUpdateAdapter<Task> {
    public final int kind;
    public final TaskDao2 dao;

    public TransactionStep(int kind) {
        this(kind, null);
    }

    public TransactionStep(int kind, TaskDao2 dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    protected String createQuery() {
        if (this.kind == 2) {
            return "DELETE FROM `tasks` WHERE `taskId` = ?";
        }
        return "UPDATE OR ABORT `tasks` SET " + TaskColumns.ASSIGNMENTS + " WHERE `taskId` = ?";
    }

    @Override
    protected void bind(SQLiteStatement statement, Task entity) {
        if (this.kind == 2) {
            statement.bindLong(1, entity.taskId);
            return;
        }
        TaskColumns.bind(statement, entity);
        statement.bindLong(TaskColumns.COUNT + 1, entity.taskId);
    }
}
