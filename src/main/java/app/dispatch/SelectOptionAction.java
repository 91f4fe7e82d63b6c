package app.dispatch;

import app.reminder.TaskEditViewModel;

/**
 * Picks an entry of the reset-period dialog (RepeatSettingsContent, kind 6) and closes the dialog
 * (dialogState). 自定义 opens the custom-days dialog (customDialogState); any other entry becomes the
 * reset period and clears the custom days.
 */
public final class SelectOptionAction implements r9.a_2 {
    public final int kind;
    public final String option;
    public final TaskEditViewModel viewModel;
    public final e1.e1_2 dialogState;
    public final e1.e1_2 customDialogState;

    public SelectOptionAction(String option, TaskEditViewModel viewModel, e1.e1_2 dialogState, e1.e1_2 customDialogState, int kind) {
        this.kind = kind;
        this.option = option;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.customDialogState = customDialogState;
    }

    @Override
    public final Object a() {
        if (s9.k.a(this.option, "自定义")) {
            this.customDialogState.setValue(Boolean.TRUE);
        } else {
            this.viewModel.setPeriod(this.option);
            this.viewModel.setTimeMillis(0L);
        }
        this.dialogState.setValue(Boolean.FALSE);
        return d9.p_2.a;
    }
}
