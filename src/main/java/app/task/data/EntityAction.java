/*
 * Runs one write for a single group on the SQLite connection it is given, chosen by kind. 0
 * deletes through the DAO's delete adapter, 1 inserts and returns the long the insert adapter
 * gives back, and any other value updates. The delete and update paths return Unit.
 */
package app.task.data;

import androidx.sqlite.SQLiteConnection;
import data.model.Group;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EntityAction implements Function1 {
    public final int kind;
    public final TaskDao dao;
    public final Group group;

    public EntityAction(TaskDao taskDao, Group group, int i) {
        this.kind = i;
        this.dao = taskDao;
        this.group = group;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        switch (this.kind) {
            case 0:
                this.dao.deleteAdapter.handle(_connection, this.group);
                return Unit.INSTANCE;
            case 1:
                final long _result;
                _result = this.dao.insertAdapter.insert(_connection, this.group);
                return _result;
            default:
                this.dao.updateAdapter.handle(_connection, this.group);
                return Unit.INSTANCE;
        }
    }
}
