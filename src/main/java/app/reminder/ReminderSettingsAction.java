/*
 * Two actions keyed on mode. Mode 0 writes the digits of the text in msgTitle and the integer in
 * intervalState into the view model's uiState, then sets window to FALSE. Any other mode sets
 * msgTitle to TRUE, copies the task id from the state in intervalState into window and launches
 * TaskUpdateCoroutine variant 1. The three states carry different value types depending on the
 * mode chosen.
 */
package app.reminder;

import aa.g_2;
import androidx.lifecycle.n0_2;
import e1.e1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReminderSettingsAction implements r9.a_2 {

    public final int mode;
    public final TaskEditViewModel viewModel;
    public final e1_2 msgTitle;
    public final e1_2 intervalState;
    public final e1_2 window;

    public ReminderSettingsAction(TaskEditViewModel taskEditViewModel, e1_2 mutableState, e1_2 mutableState2, e1_2 mutableState3, int i) {
        this.mode = i;
        this.viewModel = taskEditViewModel;
        this.msgTitle = mutableState;
        this.intervalState = mutableState2;
        this.window = mutableState3;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        if (this.mode == 0) {
            String str = (String) this.msgTitle.getValue();
            // When g_2.u0 holds for the entry, "1" is used instead; the same fallback is applied
            // again after the non-digit characters are removed.
            if (g_2.u0(str)) {
                str = "1";
            }
            fa.s0_2 stateFlow = this.viewModel.uiState;
            // Loops until stateFlow.h accepts the copy built from the value just read; each failed
            // attempt rereads the state and redoes the filtering.
            while (true) {
                Object value = stateFlow.getValue();
                AddTaskUiState addTaskUiState = (AddTaskUiState) value;
                StringBuilder sb = new StringBuilder();
                // Keeps only characters for which Character.isDigit is true, e.g. "1a2" becomes
                // "12"; isDigit also accepts digits outside ASCII.
                for (int i = 0; i < str.length(); i++) {
                    char cCharAt = str.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String sb2 = sb.toString();
                // The final int tells copy$default which arguments to take from addTaskUiState; it
                // must agree with the position of the single argument supplied, which is why this
                // call and the next differ in both.
                if (stateFlow.h(value, AddTaskUiState.copy$default(addTaskUiState, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 0L, null, false, null, null, false, g_2.u0(sb2) ? "1" : sb2, 0, null, false, false, null, null, false, null, false, 2145386495))) {
                    break;
                }
            }
            int iIntValue = ((Number) this.intervalState.getValue()).intValue();
            while (true) {
                Object value2 = stateFlow.getValue();
                AddTaskUiState addTaskUiState2 = (AddTaskUiState) value2;
                if (stateFlow.h(value2, AddTaskUiState.copy$default(addTaskUiState2, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 0L, null, false, null, null, false, null, iIntValue, null, false, false, null, null, false, null, false, 2143289343))) {
                    break;
                }
            }
            // Written only after both updates have been accepted by stateFlow.h.
            this.window.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        // Here msgTitle receives a Boolean and window an Integer, unlike the String and Boolean
        // values mode 0 uses them for.
        this.msgTitle.setValue(Boolean.TRUE);
        Integer taskId = ((AddTaskUiState) this.intervalState.getValue()).taskId;
        this.window.setValue(taskId);
        TaskEditViewModel taskEditViewModel = this.viewModel;
        ca.c0_2.w(n0_2.i(taskEditViewModel), null, null, new TaskUpdateCoroutine(taskEditViewModel, null, 1), 3);
        return Unit.INSTANCE;
    }
}
