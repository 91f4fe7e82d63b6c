/*
 * Tests whether a Task's createDate falls on the stored year, month and day, using the time zone
 * and locale of Calendar.getInstance().
 */
package app.reminder;

import java.util.Calendar;

import data.model.Task;

public final class SameDayPredicate implements r9.c_2 {
    public final int year;
    public final int month;
    public final int day;

    public SameDayPredicate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final Object h(Object p1) {
        Task record = (Task) p1;
        s9.k.e(record, "record");
        Calendar instance = Calendar.getInstance();
        // createDate must be non-null, because Calendar.setTime reads the time from it.
        instance.setTime(record.createDate);
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH; MONTH is zero-based, so
        // month must be 0 to 11 for a match.
        return instance.get(1) == this.year && instance.get(2) == this.month && instance.get(5) == this.day;
    }
}
