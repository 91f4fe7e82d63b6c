package app.ui2;

import app.tasks2.AppTaskCoroutine;

/**
 * The add-group dialog's create handler (kind 2 of the merged dialog actions): adds a group with
 * the entered name after the others (AppTaskCoroutine mode 8) and hides the dialog.
 */
public final class CreateGroupAction implements r9.a_2 {
    public final TaskViewModel viewModel;
    public final e1.e1_2 groupName;
    public final e1.e1_2 dialogVisible;
    public final int kind;

    public CreateGroupAction(TaskViewModel viewModel, e1.e1_2 groupName, e1.e1_2 dialogVisible, int kind) {
        this.viewModel = viewModel;
        this.groupName = groupName;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String name = (String) this.groupName.getValue();
        ca.c0_2.w(androidx.lifecycle.n0_2.i(this.viewModel), null, null, new AppTaskCoroutine(this.viewModel, name, null, 8), 3);
        this.dialogVisible.setValue(Boolean.FALSE);
        return d9.p_2.a;
    }
}
