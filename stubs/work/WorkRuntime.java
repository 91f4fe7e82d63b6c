// Stands for WorkManager's WorkManagerImpl under this name: its database, configuration and schedulers, read from the
// real WorkManagerImpl.
package work;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

public final class WorkRuntime {
    public final WorkManagerImpl impl;
    public final db.Database workDatabase;
    public final Configuration configuration;
    public final List<Scheduler> schedulers;

    public WorkRuntime(WorkManagerImpl impl) {
        this.impl = impl;
        this.workDatabase = new db.Database(impl.getWorkDatabase());
        this.configuration = impl.getConfiguration();
        this.schedulers = impl.getSchedulers();
    }
}
