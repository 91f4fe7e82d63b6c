/*
 * Formats the time picked in a TimePickerDialog as a zero-padded "HH:mm" string and passes it to
 * the one-argument callback.
 */
package app.reminder;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Arrays;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final r9.c_2 callback;

    public TimePickerListener(r9.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // For example, hour 9 and minute 5 become "09:05".
        this.callback.h(String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hourOfDay), Integer.valueOf(minute)}, 2)));
    }
}
