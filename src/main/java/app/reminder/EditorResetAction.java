/*
 * Runs one of two editor actions chosen by mode. Mode 0 clears the view model's time to an empty
 * string and sets the shared state to FALSE. Any other mode launches a TaskUpdateCoroutine on
 * n0_2.i of the view model: variant 2 when the current state is archived, variant 0 otherwise.
 */
package app.reminder;

import androidx.lifecycle.n0_2;
import e1.e1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditorResetAction implements r9.a_2 {

    public final int mode;
    public final TaskEditViewModel repeatOption;
    /**
     * Read as an AddTaskUiState in nonzero modes but given Boolean.FALSE in mode 0, so callers
     * must pass a state whose value type matches the mode they pick.
     */
    public final e1_2 error;

    public EditorResetAction(TaskEditViewModel taskEditViewModel, e1_2 mutableState, int i) {
        this.mode = i;
        this.repeatOption = taskEditViewModel;
        this.error = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        if (this.mode != 0) {
            if (((AddTaskUiState) this.error.getValue()).isArchived) {
                ca.c0_2.w(n0_2.i(this.repeatOption), null, null, new TaskUpdateCoroutine(this.repeatOption, null, 2), 3);
            } else {
                ca.c0_2.w(n0_2.i(this.repeatOption), null, null, new TaskUpdateCoroutine(this.repeatOption, null, 0), 3);
            }
        } else {
            this.repeatOption.setTime("");
            this.error.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
