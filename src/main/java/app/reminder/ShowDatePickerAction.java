/*
 * Shows the given DatePickerDialog as a no-argument callback; both branches call show(), so the
 * kind never changes the result.
 */
package app.reminder;

import android.app.DatePickerDialog;
import d9.Unit;
import r9.Function0;

public final class ShowDatePickerAction implements r9.a_2 {
    public final int kind;
    public final DatePickerDialog $datePickerDialog;

    public ShowDatePickerAction(DatePickerDialog datePickerDialog, int i) {
        this.kind = i;
        this.$datePickerDialog = datePickerDialog;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$datePickerDialog.show();
                break;
            default:
                this.$datePickerDialog.show();
                break;
        }
        return Unit.INSTANCE;
    }
}
