// Stands for WorkManager's Scheduler: cancel hands on to the real scheduler.
package app.worker;

import androidx.work.impl.Scheduler;

public final class SchedulerRef {
    public final Scheduler scheduler;

    public SchedulerRef(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public void cancel(String workSpecId) {
        scheduler.cancel(workSpecId);
    }
}
