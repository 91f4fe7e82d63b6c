package app.ui2;

/**
 * Stores the order once a drag ends, as ToggleHandler2 does: kind 0 the groups, any other kind the
 * tasks.
 */
public final class ReorderCallback implements r9.c_2 {
    public final ToggleHandler2 handler;

    public ReorderCallback(TaskViewModel viewModel, q1.ItemListState list, int kind) {
        this.handler = new ToggleHandler2(viewModel, list, kind);
    }

    @Override
    public final Object h(Object moved) {
        return this.handler.invoke(moved);
    }
}
