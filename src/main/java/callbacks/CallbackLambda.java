package callbacks;

/** Kind 23 of a merged callback class: the confirmed deletion of a group, which the view model deletes. */
public final class CallbackLambda implements r9.a_2 {
    public final int kind;
    public final app.ui2.TaskViewModel viewModel;
    public final data.model.Group group;

    public CallbackLambda(int kind, app.ui2.TaskViewModel viewModel, data.model.Group group) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.group = group;
    }

    @Override
    public Object a() {
        this.viewModel.deleteGroup(this.group);
        return core.Unit.INSTANCE;
    }
}
