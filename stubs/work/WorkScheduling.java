// Stands for WorkManager's Schedulers.schedule under this name.
package work;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import java.util.List;

public final class WorkScheduling {
    public static void schedule(Configuration configuration, db.Database database, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, database.room, schedulers);
    }
}
