/*
 * Opens a time picker seeded from the current followTime, or "09:00" when g_2.u0 holds for it.
 * Before the picker is shown, onTaskChanged is set to FALSE. The picker receives the stored
 * context and int unchanged, plus a PickerCallbacks built from the view model and the number 11.
 */
package app.reminder;

import aa.g_2;
import android.content.Context;
import app.ui.ComposeComponentsKt;
import e1.e1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScheduleAlarmAction implements r9.a_2 {

    public final e1_2 window;
    public final e1_2 onTaskChanged;
    public final TaskEditViewModel contactLabel;
    public final Context length;
    public final int onDismissRequest;

    public ScheduleAlarmAction(int i, Context context, e1_2 mutableState, e1_2 mutableState2, TaskEditViewModel taskEditViewModel) {
        this.window = mutableState;
        this.onTaskChanged = mutableState2;
        this.contactLabel = taskEditViewModel;
        this.length = context;
        this.onDismissRequest = i;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        String strInvoke = g_2.u0(((AddTaskUiState) this.window.getValue()).followTime) ? "09:00" : ((AddTaskUiState) this.window.getValue()).followTime;
        this.onTaskChanged.setValue(Boolean.FALSE);
        // Passed to showTimePicker together with the start text; the number 11 goes to
        // PickerCallbacks alongside the view model.
        PickerCallbacks mVar = new PickerCallbacks(this.contactLabel, 11);
        Context context = this.length;
        int i = this.onDismissRequest;
        ComposeComponentsKt.showTimePicker(context, i, strInvoke, mVar);
        return Unit.INSTANCE;
    }
}
