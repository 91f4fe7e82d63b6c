package app.task.data;

import converter.DateConverter;
import w5.t_2;

/**
 * Holds the database handle and the adapters that write groups.
 */
public final class TaskDao {
    public final DateConverter dateConverter = new DateConverter(28);
    public final t_2 database;
    public final InsertAdapter insertAdapter;
    public final DeleteOrUpdateAdapter deleteAdapter;
    public final DeleteOrUpdateAdapter updateAdapter;

    public TaskDao(t_2 database) {
        this.database = database;
        // Insert and update adapters receive this dao. The delete adapter is built without it.
        this.insertAdapter = new InsertAdapter(0, this);
        this.deleteAdapter = new DeleteOrUpdateAdapter(0);
        this.updateAdapter = new DeleteOrUpdateAdapter(1, this);
    }
}
