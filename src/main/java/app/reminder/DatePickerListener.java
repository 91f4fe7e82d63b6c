/*
 * Takes the date picked in a DatePickerDialog, writes it into the shared calendar and reports a
 * (start, end) pair in epoch milliseconds to the callback. It reports only when the order against
 * the stored date holds. Modes 0 and 2 treat the picked date as the start and the stored date as
 * the end. Mode 1 and any other value treat the picked date as the end. A date that breaks the
 * order is dropped with no callback.
 */
package app.reminder;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;
    public final r9.e_2 callback;
    public final Date date;
    public final int mode;

    public DatePickerListener(Calendar calendar, Date date, r9.e_2 callback, int mode) {
        this.mode = mode;
        this.calendar = calendar;
        this.date = date;
        this.callback = callback;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Date date;
        switch (this.mode) {
            case 0:
                // Calendar.set(year, month, day) keeps the hour, minute and second already in the
                // calendar, so the comparison includes time of day. With a stored end of 10 June
                // 09:00, picking 10 June is accepted if the calendar holds 08:00 and rejected if
                // it holds 10:00.
                this.calendar.set(year, month, dayOfMonth);
                date = this.calendar.getTime();
                // Picked start date must not be after the end date
                if (date.getTime() <= this.date.getTime()) {
                    this.callback.g(Long.valueOf(date.getTime()), Long.valueOf(this.date.getTime()));
                    return;
                }
                // A rejected date simply returns, and nothing tells the caller the pick was
                // ignored.
                return;
            case 1:
                this.calendar.set(year, month, dayOfMonth);
                date = this.calendar.getTime();
                // Picked end date must not be before the start date
                if (this.date.getTime() <= date.getTime()) {
                    this.callback.g(Long.valueOf(this.date.getTime()), Long.valueOf(date.getTime()));
                    return;
                }
                return;
            case 2:
                this.calendar.set(year, month, dayOfMonth);
                date = this.calendar.getTime();
                // Same rule as mode 0: an equal timestamp is accepted, and the pair is ordered
                // (picked, stored).
                if (date.getTime() <= this.date.getTime()) {
                    this.callback.g(Long.valueOf(date.getTime()), Long.valueOf(this.date.getTime()));
                    return;
                }
                return;
            default:
                this.calendar.set(year, month, dayOfMonth);
                date = this.calendar.getTime();
                // Same rule as mode 1: the stored date is the start, and the picked date must be
                // equal to it or later.
                if (this.date.getTime() <= date.getTime()) {
                    this.callback.g(Long.valueOf(this.date.getTime()), Long.valueOf(date.getTime()));
                    return;
                }
                return;
        }
    }
}
