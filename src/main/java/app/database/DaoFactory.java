package app.database;

import app.task.data.TaskDao;
import app.task.data.TaskDao2;

import com.velledor.selnolia.data.database.SelnoLiaDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Builds a DAO for the database's lazy fields: kind 0 the group DAO, kind 1 the task DAO.
 */
public final class DaoFactory implements r9.a_2 {
    public final SelnoLiaDatabase_Impl database;
    public final int kind;

    public DaoFactory(SelnoLiaDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return new TaskDao(this.database);
        }
        return new TaskDao2(this.database);
    }
}
