package aa;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A task write on a connection, by the event's id as text. kind 1 (WidgetRefreshContinuation's
 * case 1) deletes the event and every record under it (parentId).
 */
public final class h_2 implements Function1<SQLiteConnection, Unit> {
    public final int kind;
    public final String taskId;

    public h_2(int kind, String taskId) {
        this.kind = kind;
        this.taskId = taskId;
    }

    @Override
    public final Unit invoke(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("DELETE FROM tasks WHERE taskId = ? OR parentId = ?");
        try {
            statement.bindText(1, this.taskId);
            statement.bindText(2, this.taskId);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
