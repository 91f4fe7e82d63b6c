/*
 * Time picker callback that writes the chosen hour and minute into a shared Calendar and publishes
 * the resulting Date to a MutableState, so readers of that state recompose.
 */
package app.ui2;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import runtime.MutableState;

import java.util.Calendar;
import java.util.Date;

public final class TimeSelectionListener implements TimePickerDialog.OnTimeSetListener {
    public final Calendar calendar;
    public final MutableState timeState;

    public TimeSelectionListener(Calendar calendar2, MutableState timeState2) {
        calendar = calendar2;
        timeState = timeState2;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        Date time;
        Calendar cal = calendar;
        // Fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE, so the date and seconds
        // already in the calendar stay as they were.
        cal.set(11, hourOfDay);
        cal.set(12, minute);
        timeState.setValue(time = cal.getTime());
    }
}
