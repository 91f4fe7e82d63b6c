/*
 * Opens an Android DatePickerDialog preset to initialDate when run through its no-argument a()
 * method. The picked date goes to a DatePickerListener together with limitDate and the callback.
 * The mode only chooses the listener's mode: 0 maps to 0, 1 to 2, 2 to 1, and any other value to
 * 3.
 */
package app.reminder;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;
import java.util.Date;

public final class DatePickerLauncher implements r9.a_2 {
    public final int mode;
    public final r9.e_2 callback;
    public final Context context;
    public final Date initialDate;
    public final Date limitDate;

    public DatePickerLauncher(Context context, Date date, Date date2, r9.e_2 callback, int mode) {
        this.mode = mode;
        this.context = context;
        this.initialDate = date;
        this.limitDate = date2;
        this.callback = callback;
    }

    @Override
    public Object a() {
        // Calendar.get(1), get(2) and get(5) are YEAR, zero-based MONTH and DAY_OF_MONTH, so an
        // initialDate of 5 March opens the dialog on year, month 2, day 5.
        switch (this.mode) {
            case 0:
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(this.initialDate);
                // The same Calendar goes to the listener, which later writes the picked day into
                // it, so the time of day from initialDate carries over into the reported value.
                new DatePickerDialog(this.context, new DatePickerListener(calendar, this.limitDate, this.callback, 0), calendar.get(1), calendar.get(2), calendar.get(5)).show();
                break;
            case 1:
                Calendar calendar2 = Calendar.getInstance();
                calendar2.setTime(this.initialDate);
                new DatePickerDialog(this.context, new DatePickerListener(calendar2, this.limitDate, this.callback, 2), calendar2.get(1), calendar2.get(2), calendar2.get(5)).show();
                break;
            case 2:
                Calendar calendar3 = Calendar.getInstance();
                calendar3.setTime(this.initialDate);
                new DatePickerDialog(this.context, new DatePickerListener(calendar3, this.limitDate, this.callback, 1), calendar3.get(1), calendar3.get(2), calendar3.get(5)).show();
                break;
            default:
                Calendar calendar4 = Calendar.getInstance();
                calendar4.setTime(this.initialDate);
                new DatePickerDialog(this.context, new DatePickerListener(calendar4, this.limitDate, this.callback, 3), calendar4.get(1), calendar4.get(2), calendar4.get(5)).show();
                break;
        }
        return d9.p_2.a;
    }
}
