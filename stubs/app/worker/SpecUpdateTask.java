// Stands for the body WorkManager's WorkerUpdater runs in a transaction to update a work spec in place: the new spec
// keeps the old one's state, attempts, enqueue time, period count and schedule override, one generation on, and the
// tags are replaced; work that is not enqueued is marked unscheduled and its progress dropped.
package app.worker;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.EnqueueUtilsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SpecUpdateTask implements Runnable {
    private final WorkDatabase workDatabase;
    private final app.workspec.WorkSpecRecord oldSpec;
    private final app.workspec.WorkSpecRecord newSpec;
    private final List<SchedulerRef> schedulers;
    private final String workSpecId;
    private final Set<String> tags;
    private final boolean isEnqueued;

    public SpecUpdateTask(WorkDatabase workDatabase, app.workspec.WorkSpecRecord oldSpec, app.workspec.WorkSpecRecord newSpec,
            List<SchedulerRef> schedulers, String workSpecId, Set<String> tags, boolean isEnqueued) {
        this.workDatabase = workDatabase;
        this.oldSpec = oldSpec;
        this.newSpec = newSpec;
        this.schedulers = schedulers;
        this.workSpecId = workSpecId;
        this.tags = tags;
        this.isEnqueued = isEnqueued;
    }

    @Override
    public void run() {
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        WorkSpec old = oldSpec.spec;
        WorkSpec n = newSpec.spec;
        WorkSpec updated = n.copy(n.id, old.state, n.workerClassName, n.inputMergerClassName, n.input, n.output,
                n.initialDelay, n.intervalDuration, n.flexDuration, n.constraints, old.runAttemptCount, n.backoffPolicy,
                n.backoffDelayDuration, old.lastEnqueueTime, n.minimumRetentionDuration, n.scheduleRequestedAt, n.expedited,
                n.outOfQuotaPolicy, old.getPeriodCount(), old.getGeneration() + 1, old.getNextScheduleTimeOverride(),
                old.getNextScheduleTimeOverrideGeneration(), n.getStopReason(), n.getTraceTag());
        List<Scheduler> real = new ArrayList<>();
        for (SchedulerRef ref : schedulers) {
            real.add(ref.scheduler);
        }
        workSpecDao.updateWorkSpec(EnqueueUtilsKt.wrapWorkSpecIfNeeded(real, updated));
        workDatabase.workTagDao().deleteByWorkSpecId(workSpecId);
        workDatabase.workTagDao().insertTags(workSpecId, tags);
        if (!isEnqueued) {
            workSpecDao.markWorkSpecScheduled(workSpecId, -1L);
            workDatabase.workProgressDao().delete(workSpecId);
        }
    }
}
