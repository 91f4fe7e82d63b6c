/*
 * Re-enters TaskViewModel.loadTaskNote with itself as the continuation, keeping the value it was
 * given in result.
 */
package app.ui2;

// TaskViewModel.loadTaskNote 的挂起续体
public final class LoadContinuation extends j9.c_2 {
    public final TaskViewModel viewModel;
    public Object result;
    public int label;

    public LoadContinuation(TaskViewModel taskViewModel, j9.c_2 continuation0) {
        super(continuation0);
        this.viewModel = taskViewModel;
    }

    @Override
    public final Object s(Object object0) {
        this.result = object0;
        // Sets the sign bit of label before re-entering, so loadTaskNote can tell a re-entry from
        // a first call.
        this.label |= 0x80000000;
        return this.viewModel.loadTaskNote(0, this);
    }
}
