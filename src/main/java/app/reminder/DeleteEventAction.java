/*
 * Prepares a delete confirmation when invoked. It builds a prompt from a fixed label and the
 * current task title, then fills five caller-supplied states with that prompt, a button label, a
 * color value, a confirm action and a TRUE flag. The confirm action is a ReminderSettingsAction in
 * mode 1, so the follow-up work runs only if that action is later invoked.
 */
package app.reminder;

import app.ui.ComposeComponentsKt;
import e1.e1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteEventAction implements r9.a_2 {

    /**
     * Only read here: its value is cast to AddTaskUiState for the title, and the state itself is
     * handed on to the confirm action, which reads taskId from it.
     */
    public final e1_2 onTaskChanged;
    public final TaskEditViewModel context;
    public final e1_2 contactLabel;
    public final e1_2 length;
    public final e1_2 onDismissRequest;
    public final e1_2 onClickState;
    public final e1_2 currentLabel;
    public final e1_2 actions;
    public final e1_2 LayoutKt;

    public DeleteEventAction(e1_2 mutableState, TaskEditViewModel taskEditViewModel, e1_2 mutableState2, e1_2 mutableState3, e1_2 mutableState4, e1_2 mutableState5, e1_2 mutableState6, e1_2 mutableState7, e1_2 mutableState8) {
        this.onTaskChanged = mutableState;
        this.context = taskEditViewModel;
        this.contactLabel = mutableState2;
        this.length = mutableState3;
        this.onDismissRequest = mutableState4;
        this.onClickState = mutableState5;
        this.currentLabel = mutableState6;
        this.actions = mutableState7;
        this.LayoutKt = mutableState8;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        String strJoinNonBlank = ComposeComponentsKt.joinNonBlank("删除事件", ((AddTaskUiState) this.onTaskChanged.getValue()).title);
        long color = z1.y_2.d(4292426812L);
        TaskEditViewModel taskEditViewModel = this.context;
        // Mode 1 selects the branch of ReminderSettingsAction that sets contactLabel to TRUE,
        // copies the task id into length and launches TaskUpdateCoroutine variant 1 on this view
        // model.
        ReminderSettingsAction confirmAction = new ReminderSettingsAction(taskEditViewModel, this.contactLabel, this.onTaskChanged, this.length, 1);
        this.onDismissRequest.setValue(strJoinNonBlank);
        this.onClickState.setValue("删除");
        this.currentLabel.setValue(new z1.r_2(color));
        this.actions.setValue(confirmAction);
        // The flag is written after the text, label, color and action, so anything reacting to it
        // finds the other four states already filled.
        this.LayoutKt.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
