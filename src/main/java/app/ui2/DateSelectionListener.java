/*
 * Date picker callback that writes the chosen year, month and day into a shared Calendar and
 * publishes the resulting Date to a MutableState, so readers of that state recompose.
 */
package app.ui2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import runtime.MutableState;

import java.util.Calendar;
import java.util.Date;

public final class DateSelectionListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;
    public final MutableState dateState;

    public DateSelectionListener(Calendar calendar2, MutableState dateState2) {
        calendar = calendar2;
        dateState = dateState2;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Date time;
        Calendar cal = calendar;
        // This set call leaves the hour, minute and second already in the calendar untouched, and
        // month stays zero-based as the picker delivers it.
        cal.set(year, month, dayOfMonth);
        dateState.setValue(time = cal.getTime());
    }
}
