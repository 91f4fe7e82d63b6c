/*
 * Immutable snapshot of a task, its records, an optional overview window, and week, month and year
 * offsets. LoadTaskDetailJob fills the window dates from Date.getTime() and
 * System.currentTimeMillis(). copy builds a new snapshot from a source and replacement values
 * under a bit mask. equals and hashCode compare all seven constructor values, and tasks mirrors
 * records.
 */
package app.reminder;

import java.util.List;

import data.model.Task;

import ui.animation.t0_2;

public final class TaskDetailUiState {
    public final Task task;
    public final List records;
    public final Long overviewStartDate;
    public final Long overviewEndDate;
    public final int weekOffset;
    public final int monthOffset;
    public final int yearOffset;

    public TaskDetailUiState() {
        // The default has no task, e9.v_2.e as its records, no window dates and zero offsets.
        this(null, e9.v_2.e, null, null, 0, 0 ,0);
    }

    public TaskDetailUiState(Task task, List records, Long overviewStartDate, Long overviewEndDate, int weekOffset,
                             int monthOffset, int yearOffset) {
        this.task = task;
        this.records = records;
        this.overviewStartDate = overviewStartDate;
        this.overviewEndDate = overviewEndDate;
        this.weekOffset = weekOffset;
        this.monthOffset = monthOffset;
        this.yearOffset = yearOffset;
        // tasks holds the same reference as records, so it always matches records without being
        // part of equals, hashCode or toString.
        this.tasks = records;
    }

    /**
     * Each mask bit keeps the source's field when set and takes the matching new argument when
     * clear: 1 task, 2 records, 4 start, 8 end, 16 week, 32 month, 64 year. Mask 112 (16 + 32 +
     * 64) keeps the three offsets, mask 0 takes every new argument, and bits above 64 have no
     * effect.
     */
    public static TaskDetailUiState copy(TaskDetailUiState source, Task newTask, List newRecords, Long newStartDate,
                                         Long newEndDate, int newWeekOffset, int newMonthOffset, int newYearOffset,
                                         int mask) {
        Task task = (mask & 1) != 0 ? source.task : newTask;
        List records = (mask & 2) != 0 ? source.records : newRecords;
        Long overviewStartDate = (mask & 4) != 0 ? source.overviewStartDate : newStartDate;
        Long overviewEndDate = (mask & 8) != 0 ? source.overviewEndDate : newEndDate;
        int weekOffset = (mask & 16) != 0 ? source.weekOffset : newWeekOffset;
        int monthOffset = (mask & 32) != 0 ? source.monthOffset : newMonthOffset;
        int yearOffset = (mask & 64) != 0 ? source.yearOffset : newYearOffset;
        s9.k.e(records, "records");
        return new TaskDetailUiState(task, records, overviewStartDate, overviewEndDate, weekOffset, monthOffset, yearOffset);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskDetailUiState)) {
            return false;
        }
        // Fields are compared in declaration order, and the first difference returns false.
        TaskDetailUiState that = (TaskDetailUiState) other;
        if (!s9.k.a(this.task, that.task)) {
            return false;
        }
        if (!s9.k.a(this.records, that.records)) {
            return false;
        }
        if (!s9.k.a(this.overviewStartDate, that.overviewStartDate)) {
            return false;
        }
        if (!s9.k.a(this.overviewEndDate, that.overviewEndDate)) {
            return false;
        }
        if (this.weekOffset != that.weekOffset) {
            return false;
        }
        if (this.monthOffset != that.monthOffset) {
            return false;
        }
        return this.yearOffset == that.yearOffset;
    }

    @Override
    public final int hashCode() {
        Task task = this.task;
        // A null task or null dates hash as 0, but records is dereferenced and must be non-null;
        // the first four fields are chained by multiplying the running value by 31.
        int h = (task == null ? 0 : task.hashCode()) * 31;
        int h2 = (this.records.hashCode() + h) * 31;
        Long l = this.overviewStartDate;
        int h3 = (h2 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.overviewEndDate;
        return Integer.hashCode(this.yearOffset) + t0_2.c(this.monthOffset, t0_2.c(this.weekOffset, (h3 + (l2 != null ? l2.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // tasks is left out because it always equals records.
        return "TaskDetailUiState(task=" + this.task + ", records=" + this.records + ", overviewStartDate=" + this.overviewStartDate + ", overviewEndDate=" + this.overviewEndDate + ", weekOffset=" + this.weekOffset + ", monthOffset=" + this.monthOffset + ", yearOffset=" + this.yearOffset + ")";
    }

    // The records under the name the day lookup reads them by.
    public final List tasks;
}
