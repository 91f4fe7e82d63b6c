/*
 * Wraps a Room insert adapter for the groups table; insert runs it on the caller's connection,
 * binding the group's four columns in schema order and returning the id SQLite reports for the new
 * row.
 */
package app.task.data;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import converter.DateConverter;
import data.model.Group;

/**
 * Inserts a group; a groupId of 0 lets SQLite assign the next id, which insert returns.
 */
public final class InsertAdapter {
    public final int kind;
    public final TaskDao dao;
    public final EntityInsertAdapter<Group> adapter = new EntityInsertAdapter<Group>() {
        @Override
        protected String createQuery() {
            // nullif turns a bound groupId of 0 into NULL, so the key column takes the next id;
            // any other value is inserted as given, and a conflicting row makes the insert abort.
            return "INSERT OR ABORT INTO `groups` (`createDate`,`groupId`,`name`,`sort`) VALUES (?,nullif(?, 0),?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Group entity) {
            Long createDate = DateConverter.toTimestamp(entity.createDate);
            if (createDate == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, createDate);
            }
            statement.bindLong(2, entity.groupId);
            statement.bindText(3, entity.name);
            statement.bindLong(4, entity.sort);
        }
    };

    public InsertAdapter(int kind, TaskDao dao) {
        this.kind = kind;
        this.dao = dao;
    }

    /** Returns the new row's groupId. */
    public final long insert(SQLiteConnection connection, Group group) {
        return this.adapter.insertAndReturnId(connection, group);
    }
}
