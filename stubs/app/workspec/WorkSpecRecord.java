// Stands for WorkManager's WorkSpec: id, state, isPeriodic and copy with a new id, over the real WorkSpec.
package app.workspec;

import androidx.work.impl.model.WorkSpec;

public final class WorkSpecRecord {
    public final WorkSpec spec;
    public final String id;
    public final app.widget.WorkState state;

    public WorkSpecRecord(WorkSpec spec) {
        this.spec = spec;
        this.id = spec.id;
        this.state = app.widget.WorkState.of(spec.state);
    }

    public boolean isPeriodic() {
        return spec.isPeriodic();
    }

    /** copy$default as the files call it: bit 0 of mask clear takes the given id, the rest is kept from source. */
    public static WorkSpecRecord copy(WorkSpecRecord source, String id, Object state, Object workerClassName,
            Object inputMergerClassName, int runAttemptCount, long lastEnqueueTime, int periodCount, int generation,
            long nextScheduleTimeOverride, int stopReason, int mask) {
        return (mask & 1) != 0 ? source : new WorkSpecRecord(new WorkSpec(id, source.spec));
    }
}
