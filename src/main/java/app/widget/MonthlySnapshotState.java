package app.widget;

import java.util.Map;

import data.model.Task;

/**
 * The monthly widget's state as its snapshot string gives it: the task, the day-of-month to
 * check-in count map, and the year and month shown.
 */
public final class MonthlySnapshotState {
    public final Task task;
    public final Map<Integer, Integer> counts;
    public final int year;
    public final int month;

    public MonthlySnapshotState(Task task, Map<Integer, Integer> counts, int year, int month) {
        this.task = task;
        this.counts = counts;
        this.year = year;
        this.month = month;
    }
}
