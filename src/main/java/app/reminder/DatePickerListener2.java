/*
 * Receives the date picked in a DatePickerDialog and formats it as zero-padded year-month-day
 * text. It then hands that text to the TaskEditViewModel, and the variant decides which part of
 * the view model receives it.
 */
package app.reminder;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Arrays;

public final class DatePickerListener2 implements DatePickerDialog.OnDateSetListener {
    /**
     * 0 writes the date into the view model's ui state; any other value sends it through
     * setRemark.
     */
    public final int variant;
    public final TaskEditViewModel owner;

    public DatePickerListener2(TaskEditViewModel taskEditViewModel, int i) {
        this.variant = i;
        this.owner = taskEditViewModel;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        switch (this.variant) {
            case 0:
                s9.k.e(view, "<unused var>");
                // DatePicker months start at 0, so 1 is added. A month index of 0 with day 5 is
                // written as 01 and 05, and the year is padded to four digits.
                String now = String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month + 1), Integer.valueOf(dayOfMonth)}, 3));
                // The new value is a copy of whatever state is current, with only the date slot
                // replaced by now. Re-reading inside the loop means each retry copies the latest
                // state rather than a stale one.
                fa.s0_2 uiStateHolder = this.owner.uiState;
                Object value;
                // Retry until the updated state is stored atomically
                while (!uiStateHolder.h(value = uiStateHolder.getValue(), AddTaskUiState.copy$default((AddTaskUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 0L, now, false, null, null, false, null, 0, null, false, false, null, null, false, null, false, 2147418111))) {
                }
                return;
            default:
                s9.k.e(view, "<unused var>");
                String now2 = String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month + 1), Integer.valueOf(dayOfMonth)}, 3));
                // Here the formatted date becomes the remark, the same field CancelListener sets
                // to 无 when its dialog is cancelled.
                this.owner.setRemark(now2);
                return;
        }
    }
}
