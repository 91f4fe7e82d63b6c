/*
 * Builds view models from a stored repository and flag. Kind 0 produces HistoryViewModel and any
 * other kind produces TaskDetailViewModel. A requested class that cannot accept the built type is
 * rejected with IllegalArgumentException.
 */
package app.selnolia.ui2;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0;

import app.groups.TaskRepository;

import app.reminder.TaskDetailViewModel;

/** ViewModel 工厂：kind 0 创建 HistoryViewModel，其余创建 TaskDetailViewModel。 */
public final class HistoryViewModelFactory implements w0 {
    public final int kind;
    public final TaskRepository repository;
    public final int flag;

    /**
     * i2 becomes kind. Both branches store the same repository and flag and differ only in the
     * parameter name passed to s9.k.e.
     */
    public HistoryViewModelFactory(TaskRepository taskRepository, int i, int i2) {
        this.kind = i2;
        switch (i2) {
            case 1:
                s9.k.e(taskRepository, "taskRepository");
                this.repository = taskRepository;
                this.flag = i;
                return;
            default:
                s9.k.e(taskRepository, "repository");
                this.repository = taskRepository;
                this.flag = i;
                return;
        }
    }

    @Override
    public final u0_2 a(Class cls) {
        switch (this.kind) {
            case 0:
                // isAssignableFrom means the request may also name a supertype of HistoryViewModel
                // and still be satisfied.
                if (cls.isAssignableFrom(HistoryViewModel.class)) {
                    return new HistoryViewModel(this.repository, this.flag);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
            default:
                // Any kind other than 0 reaches this check, so kind 1 and, for example, kind 7
                // both build TaskDetailViewModel.
                if (cls.isAssignableFrom(TaskDetailViewModel.class)) {
                    return new TaskDetailViewModel(this.repository, this.flag);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
