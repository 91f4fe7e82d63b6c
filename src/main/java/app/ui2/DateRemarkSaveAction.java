/*
 * Four-argument callback that stores a chosen date and remark, either as a new task or as an
 * update to an existing one, then resets the three editor state holders it captured.
 */
package app.ui2;

import java.util.Date;
import data.model.Task;

public final class DateRemarkSaveAction implements r9.g_2 {
    public final Task reminder;
    public final TaskViewModel viewModel;
    public final Task originalReminder;
    public final e1.e1_2 dateState;
    public final e1.e1_2 remarkState;
    public final e1.e1_2 timeState;

    public DateRemarkSaveAction(Task task, TaskViewModel taskViewModel, Task originalTask, e1.e1_2 dateState, e1.e1_2 remarkState, e1.e1_2 timeState) {
        this.reminder = task;
        this.viewModel = taskViewModel;
        this.originalReminder = originalTask;
        this.dateState = dateState;
        this.remarkState = remarkState;
        this.timeState = timeState;
    }

    @Override
    public final Object l(Object dateArg, Object remarkArg, Object thirdArg, Object fourthArg) {
        Date date = (Date) dateArg;
        String str = (String) remarkArg;
        String str2 = (String) thirdArg;
        String str3 = (String) fourthArg;
        // Only date and remark are null-checked; the third and fourth strings are forwarded
        // unchanged and may be null.
        s9.k.e(date, "date");
        s9.k.e(str, "remark");
        Task task = this.reminder;
        TaskViewModel taskViewModel = this.viewModel;
        // A null reminder means no existing task, so a new one is saved from originalReminder;
        // otherwise the existing task is updated by its taskId.
        if (task == null) {
            taskViewModel.saveTask(this.originalReminder, date, str, str2, str3);
        } else {
            taskViewModel.updateTask(task.taskId, date, str, str2, str3);
        }
        // After either branch, dateState becomes false and the other two holders are cleared to
        // null, so the inputs do not carry over.
        Boolean bool = Boolean.FALSE;
        this.dateState.setValue(bool);
        this.remarkState.setValue(null);
        this.timeState.setValue(null);
        return d9.p_2.a;
    }
}
