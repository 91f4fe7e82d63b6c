/*
 * Pairs a Task with a map of per-day counts. Equality, hashing and the string form are all built
 * from these same two fields, so two instances are equal exactly when both fields are equal.
 */
package app.widget;

import internal.Intrinsics;
import data.model.Task;

import java.util.Map;

public final class TaskWithWeeklyStats {
    public final Task task;
    public final Map dailyCounts;

    public TaskWithWeeklyStats(Task task, Map dailyCounts) {
        this.task = task;
        this.dailyCounts = dailyCounts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskWithWeeklyStats)) {
            return false;
        }
        TaskWithWeeklyStats other = (TaskWithWeeklyStats) o;
        if (!Intrinsics.areEqual(task, other.task)) {
            return false;
        }
        if (!Intrinsics.areEqual(dailyCounts, other.dailyCounts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two field hashes are combined as task * 31 + counts; a task hash of 2 and a map hash
        // of 5 give 67.
        int result = task.hashCode() * 31;
        return dailyCounts.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TaskWithWeeklyStats(task=" + task + ", dailyCounts=" + dailyCounts + ")";
    }
}
