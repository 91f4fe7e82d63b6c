package app.task.data;

import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import data.model.Task;

/**
 * Writes task rows. insert adds a row (a taskId of 0 lets SQLite assign the next id) and returns
 * its taskId; update adds the row, or rewrites the row that already has its taskId.
 */
public final class TransactionHelper {
    public final int kind;
    public final TaskDao2 dao;
    public final EntityInsertAdapter<Task> adapter = new EntityInsertAdapter<Task>() {
        @Override
        protected String createQuery() {
            return "INSERT OR ABORT INTO `tasks` (" + TaskColumns.LIST + ") VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Task entity) {
            TaskColumns.bind(statement, entity);
        }
    };

    public TransactionHelper(int kind, TaskDao2 dao) {
        this.kind = kind;
        this.dao = dao;
    }

    public final long insert(SQLiteConnection connection, Task task) {
        return this.adapter.insertAndReturnId(connection, task);
    }

    public final void update(SQLiteConnection connection, Task task) {
        new EntityUpsertAdapter<>(this.adapter, this.dao.deleteTask).upsert(connection, task);
    }
}
