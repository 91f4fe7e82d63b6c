/*
 * Confirms one of two task-form inputs, chosen by kind. Kind 0 turns the text in input into a
 * number for the view model. Any other kind reads an AddTaskUiState from input and writes a
 * message into validState when the title fails aa.g_2.u0. When the title passes, it hands an
 * a1.d7_2 for the view model to ca.c0_2.w and sets one flag in uiState to true.
 */
package app.reminder;

public final class SubmitEventAction implements r9.a_2 {
    public final int kind;
    public final TaskEditViewModel viewModel;

    public final e1.e1_2 input;
    public final e1.e1_2 validState;

    public SubmitEventAction(int i, e1.e1_2 mutableState, e1.e1_2 mutableState2, TaskEditViewModel taskEditViewModel) {
        this.kind = i;
        this.viewModel = taskEditViewModel;
        this.input = mutableState;
        this.validState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                e1.e1_2 mutableState = this.input;
                if (!aa.g_2.u0((String) mutableState.getValue())) {
                    TaskEditViewModel taskEditViewModel = this.viewModel;
                    taskEditViewModel.setPeriod("自定义");
                    // The text is parsed as it is and passed unchanged, so "7" gives
                    // setTimeMillis(7). Text that is not a whole number in long range throws
                    // NumberFormatException, because only the aa.g_2.u0 test comes before this
                    // call.
                    taskEditViewModel.setTimeMillis(Long.parseLong((String) mutableState.getValue()));
                    Boolean bool = Boolean.FALSE;
                    // validState gets a Boolean here but a String in the other branch, so each
                    // kind needs its own state.
                    this.validState.setValue(bool);
                }
                return d9.p_2.a;
            default:
                e1.e1_2 mutableState2 = this.input;
                AddTaskUiState addTaskUiState = (AddTaskUiState) mutableState2.getValue();
                e1.e1_2 mutableState3 = this.validState;
                if (aa.g_2.u0(addTaskUiState.title)) {
                    mutableState3.setValue("请输入事件名称");
                } else {
                    TaskEditViewModel taskEditViewModel2 = this.viewModel;
                    ca.c0_2.w(androidx.lifecycle.n0_2.i(taskEditViewModel2), null, null, new a1.d7_2(taskEditViewModel2, null, 24), 3);
                    fa.s0_2 uiStateFlow = taskEditViewModel2.uiState;
                    Object value;
                    // Retry until the state flow accepts the update.
                    do {
                        value = uiStateFlow.getValue();
                    } while (!uiStateFlow.h(value, AddTaskUiState.copy$default((AddTaskUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 0L, null, false, null, null, false, null, 0, null, false, false, null, null, true, null, false, 1879048191)));
                }
                return d9.p_2.a;
        }
    }
}
