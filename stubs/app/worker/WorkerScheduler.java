// Stands for WorkManager's Schedulers: schedule hands on to the real Schedulers.schedule.
package app.worker;

import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public final class WorkerScheduler {
    private WorkerScheduler() {
    }

    public static void schedule(app.widget.TaskConfig configuration, WorkDatabase workDatabase, List<SchedulerRef> schedulers) {
        List<Scheduler> real = new ArrayList<>();
        for (SchedulerRef ref : schedulers) {
            real.add(ref.scheduler);
        }
        Schedulers.schedule(configuration.configuration, workDatabase, real);
    }
}
