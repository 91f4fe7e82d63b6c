// Stands for WorkManager's WorkInfo.State; each constant names the real state.
package app.widget;

import androidx.work.WorkInfo;

public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public static WorkState of(WorkInfo.State state) {
        return valueOf(state.name());
    }

    public boolean isFinished() {
        return WorkInfo.State.valueOf(name()).isFinished();
    }
}
