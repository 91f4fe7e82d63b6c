/*
 * Room delete-or-update adapter for the groups table, keyed on groupId; the kind fixed at
 * construction picks both the SQL and the binding, so createQuery and bind must stay in step when
 * a kind is added or changed.
 */
package app.task.data;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import converter.DateConverter;
import data.model.Group;

/**
 * kind 0 deletes a group by its groupId; kind 1 rewrites every column of the group with that
 * groupId. handle returns the number of rows changed.
 */
public final class DeleteOrUpdateAdapter extends EntityDeleteOrUpdateAdapter<Group> {
    public final int kind;
    public final TaskDao dao;

    public DeleteOrUpdateAdapter(int kind) {
        this(kind, null);
    }

    public DeleteOrUpdateAdapter(int kind, TaskDao dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    protected String createQuery() {
        if (this.kind == 0) {
            return "DELETE FROM `groups` WHERE `groupId` = ?";
        }
        // Any kind other than 0 takes this update; its five placeholders are the four columns in
        // schema order, then groupId again for the WHERE clause.
        return "UPDATE OR ABORT `groups` SET `createDate` = ?,`groupId` = ?,`name` = ?,`sort` = ? WHERE `groupId` = ?";
    }

    @Override
    protected void bind(SQLiteStatement statement, Group entity) {
        if (this.kind == 0) {
            statement.bindLong(1, entity.groupId);
            return;
        }
        // A null timestamp from DateConverter binds SQL NULL instead of a number.
        Long createDate = DateConverter.toTimestamp(entity.createDate);
        if (createDate == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, createDate);
        }
        statement.bindLong(2, entity.groupId);
        statement.bindText(3, entity.name);
        statement.bindLong(4, entity.sort);
        statement.bindLong(5, entity.groupId);
    }
}
