package app.ui2;

import data.model.Task;

import java.util.Date;

/**
 * A task as an entry of a sorted list: its sort value, its own date (null falls back to the
 * task's date when sorting by date) and the task.
 */
public final class TaskEntry {
    public final Comparable sortValue;
    public final Date date;
    public final Task task;

    public TaskEntry(Comparable sortValue, Date date, Task task) {
        this.sortValue = sortValue;
        this.date = date;
        this.task = task;
    }
}
