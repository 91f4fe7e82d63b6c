package app.ui2;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.util.Calendar;
import java.util.Date;

/**
 * Opens the reminder's picker in the given dialog theme: mode 0 the date (DateSelectionListener),
 * any other mode the time (TimeSelectionListener). Both start from the date the state holds, or
 * now when it holds none, and write the picked value back into it.
 */
public final class ReminderPickerLambda implements r9.a_2 {
    public final int mode;
    public final Context context;
    public final int theme;
    public final e1.e1_2 dateState;

    public ReminderPickerLambda(Context context, int theme, e1.e1_2 dateState, int mode) {
        this.mode = mode;
        this.context = context;
        this.theme = theme;
        this.dateState = dateState;
    }

    @Override
    public final Object a() {
        Calendar calendar = Calendar.getInstance();
        Date date = (Date) this.dateState.getValue();
        if (date != null) {
            calendar.setTime(date);
        }
        runtime.MutableState state = (runtime.MutableState) this.dateState;
        if (this.mode == 0) {
            new DatePickerDialog(this.context, this.theme, new DateSelectionListener(calendar, state),
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        } else {
            new TimePickerDialog(this.context, this.theme, new TimeSelectionListener(calendar, state),
                    calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
        }
        return d9.p_2.a;
    }
}
