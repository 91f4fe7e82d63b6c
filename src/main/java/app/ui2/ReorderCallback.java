package app.ui2;

/**
 * Stores the order once a drag ends (ToggleHandler2): kind 0 the groups, any other kind the tasks.
 */
public final class ReorderCallback extends ToggleHandler2 {
    public ReorderCallback(TaskViewModel viewModel, q1.ItemListState list, int kind) {
        super(viewModel, list, kind);
    }
}
