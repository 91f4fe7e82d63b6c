// Stands for WorkManager's WorkDatabase (a RoomDatabase) under this name: runInTransaction hands on to Room.
package db;

import androidx.work.impl.WorkDatabase;

public final class Database {
    public final WorkDatabase room;

    public Database(WorkDatabase room) {
        this.room = room;
    }

    public void runInTransaction(Runnable body) {
        room.runInTransaction(body);
    }
}
