/*
 * Applies a choice from the task form to TaskEditViewModel. Mode 0 passes type to setColor; any
 * other mode writes type into a copy of the uiState value together with two strings derived from
 * it.
 */
package app.reminder;

public final class ValueChangeAction implements r9.a_2 {
    public final int mode;

    public final TaskEditViewModel viewModel;
    public final String type;

    public ValueChangeAction(TaskEditViewModel taskEditViewModel, String str, int i) {
        this.mode = i;
        this.viewModel = taskEditViewModel;
        this.type = str;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.viewModel.setColor(this.type);
                return d9.p_2.a;
            default:
                String str = this.type;
                s9.k.e(str, "type");
                fa.s0_2 uiStateFlow = this.viewModel.uiState;
                // Retry until the state flow accepts the update.
                while (true) {
                    Object value = uiStateFlow.getValue();
                    AddTaskUiState addTaskUiState = (AddTaskUiState) value;
                    boolean isTime = str.equals("time");
                    // Only "time" gets "5" and a unit label; any other type, such as "count", gets
                    // empty strings for both.
                    String defaultValue = "";
                    String unitLabel = isTime ? "分钟" : "";
                    if (str.equals("time")) {
                        defaultValue = "5";
                    }
                    // The copy is rebuilt from the value just read on each pass. The positional
                    // arguments and the final mask of copy$default must be changed together.
                    if (uiStateFlow.h(value, AddTaskUiState.copy$default(addTaskUiState, null, null, null, null, null, null, null, null, str, null, null, defaultValue, unitLabel, false, null, 0L, null, false, null, null, false, null, 0, null, false, false, null, null, false, null, false, 2147477247))) {
                        return d9.p_2.a;
                    }
                }
        }
    }
}
