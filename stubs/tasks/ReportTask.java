// Stands for an R8-merged Runnable of WorkManager; kind 7 is CancelWorkRunnable's body for one id: the work and every
// work depending on it is marked cancelled unless it already finished, the processor stops it, and every scheduler
// drops it. It hands on to the real WorkManagerImpl's DAOs, processor and schedulers.
package tasks;

import androidx.work.WorkInfo;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;

import java.util.ArrayDeque;
import java.util.UUID;

public final class ReportTask implements Runnable {
    public final int kind;
    public final work.WorkRuntime workManager;
    public final UUID id;

    public ReportTask(int kind, work.WorkRuntime workManager, UUID id) {
        this.kind = kind;
        this.workManager = workManager;
        this.id = id;
    }

    @Override
    public void run() {
        String workSpecId = id.toString();
        WorkDatabase database = workManager.impl.getWorkDatabase();
        WorkSpecDao workSpecDao = database.workSpecDao();
        ArrayDeque<String> pending = new ArrayDeque<>();
        pending.add(workSpecId);
        while (!pending.isEmpty()) {
            String current = pending.removeLast();
            WorkInfo.State state = workSpecDao.getState(current);
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                workSpecDao.setCancelledState(current);
            }
            pending.addAll(database.dependencyDao().getDependentWorkIds(current));
        }
        workManager.impl.getProcessor().stopAndCancelWork(workSpecId, WorkInfo.STOP_REASON_CANCELLED_BY_APP);
        for (Scheduler scheduler : workManager.schedulers) {
            scheduler.cancel(workSpecId);
        }
    }
}
