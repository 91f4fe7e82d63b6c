/*
 * Immutable value pairing a task with a map of daily counts for one year and month. equals,
 * hashCode and toString all cover the same four fields.
 */
package app.widget;

import data.model.Task;
import java.util.LinkedHashMap;

public final class TaskWithMonthlyStats {
    public final Task task;
    public final LinkedHashMap dailyCounts;
    public final int year;
    public final int month;

    public TaskWithMonthlyStats(Task task, LinkedHashMap dailyCounts, int year, int month) {
        // Only task passes through s9.k.e; a null dailyCounts is accepted here but makes equals
        // and hashCode throw NullPointerException.
        s9.k.e(task, "task");
        this.task = task;
        this.dailyCounts = dailyCounts;
        this.year = year;
        this.month = month;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskWithMonthlyStats)) {
            return false;
        }
        TaskWithMonthlyStats taskWithMonthlyStats = (TaskWithMonthlyStats) obj;
        // Map equality compares entries and ignores insertion order, so two LinkedHashMaps with
        // the same entries added in a different order count as equal.
        return s9.k.a(this.task, taskWithMonthlyStats.task) && this.dailyCounts.equals(taskWithMonthlyStats.dailyCounts) && this.year == taskWithMonthlyStats.year && this.month == taskWithMonthlyStats.month;
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields that equals compares, so equal objects always produce
        // equal hashes.
        return Integer.hashCode(this.month) + s.t0_2.c(this.year, (this.dailyCounts.hashCode() + (this.task.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TaskWithMonthlyStats(task=" + this.task + ", dailyCounts=" + this.dailyCounts + ", year=" + this.year + ", month=" + this.month + ")";
    }
}
