/*
 * One-argument callback taking a Task. Mode 0 calls deleteTask on the view model. Any other mode
 * builds a WidgetRefreshContinuation from the task and view model and passes it, with
 * n0_2.i(viewModel), to ca.c0_2.w. A non-Task argument fails the cast before either branch.
 */
package app.ui2;

import androidx.lifecycle.n0_2;
import data.model.Task;

public final class TaskClickHandler implements r9.c_2
{
    public final int mode;
    public final TaskViewModel viewModel;
    
    public TaskClickHandler(final TaskViewModel viewModel, final int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object h(final Object o) {
        final int mode = this.mode;
        final Task task = (Task)o;
        switch (mode) {
            case 0:
                s9.k.e(task, "task");
                this.viewModel.deleteTask(task);
                break;
            default: {
                s9.k.e(task, "task");
                final TaskViewModel viewModel = this.viewModel;
                ca.c0_2.w(n0_2.i(viewModel), null, null, new WidgetRefreshContinuation(task, viewModel, null, 6), 3);
                break;
            }
        }
        return d9.p_2.a;
    }
}
