/*
 * Runs one read on the connection it is given and returns the rows as an ArrayList, of Group for
 * kind 0 and of Task otherwise. Each prepared statement is closed in a finally block, so it is
 * released even when reading a row throws.
 */
package app.task.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Date;

import converter.DateConverter;
import data.model.Group;
import kotlin.jvm.functions.Function1;

/**
 * List queries run on a connection. kind 0: every group by sort, then creation date. kind 1:
 * every task row by sort, descending. kind 2: the records of event key created at or after since,
 * newest first.
 */
public final class TaskQuery implements Function1 {
    public final int kind;
    public final String key;
    public final Date since;

    public TaskQuery(int kind) {
        this(kind, null, null);
    }

    /**
     * key and since are used only by kind 2, which needs both set; the one-argument constructor
     * leaves them null.
     */
    public TaskQuery(int kind, String key, Date since) {
        this.kind = kind;
        this.key = key;
        this.since = since;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (this.kind) {
            case 0: {
                SQLiteStatement statement = connection.prepare("SELECT * FROM groups ORDER BY sort ASC, createDate ASC");
                try {
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        int createDate = a.a_2.u(statement, "createDate");
                        Date date = DateConverter.fromTimestamp(statement.isNull(createDate) ? null : statement.getLong(createDate));
                        // A group whose createDate converts to null stops the whole read with an
                        // exception, and the statement is still closed.
                        if (date == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        list.add(new Group(date, (int) statement.getLong(a.a_2.u(statement, "groupId")),
                                statement.getText(a.a_2.u(statement, "name")), statement.getLong(a.a_2.u(statement, "sort"))));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 1:
                return readTasks(connection.prepare("SELECT * FROM tasks ORDER BY sort DESC"));
            // Every kind other than 0 and 1 lands here. Example: key "42" and a since of 1,000 ms
            // bind "42" and 1000, keeping rows whose parentId is "42", type is '1' and createDate
            // is 1000 or later.
            default: {
                SQLiteStatement statement = connection.prepare("SELECT * FROM tasks WHERE parentId = ? AND type = '1' AND createDate >= ? ORDER BY createDate DESC");
                statement.bindText(1, this.key);
                statement.bindLong(2, this.since.getTime());
                return readTasks(statement);
            }
        }
    }

    /**
     * Shared by kinds 1 and 2: steps through every row, turning each into a Task with
     * TaskColumns.read, then closes the statement.
     */
    private static ArrayList readTasks(SQLiteStatement statement) {
        try {
            ArrayList list = new ArrayList();
            while (statement.step()) {
                list.add(TaskColumns.read(statement));
            }
            return list;
        } finally {
            statement.close();
        }
    }
}
