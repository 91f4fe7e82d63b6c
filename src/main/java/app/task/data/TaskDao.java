/*
 * Gives access to stored groups. The insert, delete and update adapters are built once per DAO.
 * Both group queries use TaskQuery(0), run either once in a coroutine or as a flow that reruns
 * whenever the groups table changes.
 */
package app.task.data;

import androidx.room.coroutines.FlowUtil;
import converter.DateConverter;
import data.model.Group;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import w5.t_2;

public final class TaskDao {
    /**
     * Field initialisers run before the constructor body, so dateConverter already exists when the
     * adapters below receive this.
     */
    public final DateConverter dateConverter = new DateConverter(28);
    public final t_2 database;
    public final InsertAdapter insertAdapter;
    public final DeleteOrUpdateAdapter deleteAdapter;
    public final DeleteOrUpdateAdapter updateAdapter;

    public TaskDao(t_2 database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(0, this);
        this.deleteAdapter = new DeleteOrUpdateAdapter(0);
        this.updateAdapter = new DeleteOrUpdateAdapter(1, this);
    }

    public final t_2 getDb() {
        return this.database;
    }

    /** Every group, by sort and then creation date. */
    public final Object getAllGroupsOrderedList(Continuation<? super List<Group>> continuation) {
        return ta.d_2.F(continuation, this.database, true, false, new TaskQuery(0));
    }

    /** Every group, by sort and then creation date, again on each change to groups. */
    public final Flow observeGroups() {
        return FlowUtil.createFlow(this.database, false, new String[]{"groups"}, new TaskQuery(0));
    }
}
