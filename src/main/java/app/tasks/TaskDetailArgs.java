/*
 * Value object carrying a task id, a flag for opening the log dialog and an optional target date
 * in milliseconds, with equality, hashing and text built from all three fields.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

import ui.animation.t0_2;

public final class TaskDetailArgs {
    public final boolean openLogDialog;
    public final int taskId;
    /**
     * Null when no target date is given, and equals and hashCode both handle that case.
     */
    public final Long targetDateMillis;

    public TaskDetailArgs(int i, boolean z, Long l) {
        this.taskId = i;
        this.openLogDialog = z;
        this.targetDateMillis = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskDetailArgs)) {
            return false;
        }
        TaskDetailArgs taskDetailArgs = (TaskDetailArgs) obj;
        // Intrinsics.areEqual compares the boxed Longs by value and treats two nulls as equal.
        if (this.taskId != taskDetailArgs.taskId || this.openLogDialog != taskDetailArgs.openLogDialog || !Intrinsics.areEqual(this.targetDateMillis, taskDetailArgs.targetDateMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies taskId's hash by 31, then mixes in the boolean with t0_2.e. A null date adds
        // nothing to the hash.
        int combine = t0_2.e(Integer.hashCode(this.taskId) * 31, 31, this.openLogDialog);
        Long l = this.targetDateMillis;
        if (l == null) {
            return combine;
        }
        return combine + l.hashCode();
    }

    @Override
    public final String toString() {
        return "TaskDetailArgs(taskId=" + this.taskId + ", openLogDialog=" + this.openLogDialog + ", targetDateMillis=" + this.targetDateMillis + ")";
    }
}
