/*
 * Holds the statistics for one task, fixed at construction, and gives them value semantics. Equals
 * and hashCode both cover all seven fields, and toString lists them in declaration order.
 */
package app.ui2;

import data.model.Task;
import java.util.ArrayList;
import java.util.Set;

public final class EventStats {

    public final Set checkInDays;
    public final float daysPercent;
    public final int daysCount;

    public final double durationOrValue;
    public final int count;

    public final ArrayList records;
    public final Task task;

    /**
     * Task, checkInDays and records must be non-null, because equals and hashCode call methods on
     * them directly. Count, daysCount and daysPercent are stored as given, with no range checks.
     */
    public EventStats(Task task, int count, double durationOrValue, int daysCount, float daysPercent, Set checkInDays, ArrayList records) {
        this.task = task;
        this.count = count;
        this.durationOrValue = durationOrValue;
        this.daysCount = daysCount;
        this.daysPercent = daysPercent;
        this.checkInDays = checkInDays;
        this.records = records;
    }

    @Override
    public final String toString() {
        return "EventStats(task=" + this.task + ", count=" + this.count + ", durationOrValue=" + this.durationOrValue + ", daysCount=" + this.daysCount + ", daysPercent=" + this.daysPercent + ", checkInDays=" + this.checkInDays + ", records=" + this.records + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from the task hash times 31 and folds in count, durationOrValue, daysCount,
        // daysPercent and checkInDays in turn, then adds the records hash last.
        return this.records.hashCode() + ((this.checkInDays.hashCode() + a1.b_2.a(this.daysPercent, s.t0_2.c(this.daysCount, (Double.hashCode(this.durationOrValue) + s.t0_2.c(this.count, this.task.hashCode() * 31, 31)) * 31, 31), 31)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true without comparing any fields.
        if (this != other) {
            if (!(other instanceof EventStats)) {
                return false;
            }
            EventStats eventStats = (EventStats) other;
            // Double.compare and Float.compare treat NaN as equal to itself and 0.0 as different
            // from -0.0, which == would not.
            if (!this.task.equals(eventStats.task) || this.count != eventStats.count || Double.compare(this.durationOrValue, eventStats.durationOrValue) != 0 || this.daysCount != eventStats.daysCount || Float.compare(this.daysPercent, eventStats.daysPercent) != 0 || !this.checkInDays.equals(eventStats.checkInDays) || !this.records.equals(eventStats.records)) {
                return false;
            }
        }
        return true;
    }
}
