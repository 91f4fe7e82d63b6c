/*
 * Saves the record dialog's values. If dateState holds no Task, it calls saveTask with
 * originalRecord; otherwise it calls updateTask with that task's id. It then resets both states.
 */
package app.selnolia.ui2;

import app.ui2.TaskViewModel;

import data.model.Task;

import e1.e1_2;

import java.util.Date;

/** 保存（新增/更新）记录。 */
public final class SaveRecordAction implements r9.g_2 {
    public final TaskViewModel recordStore;
    public final Task originalRecord;
    public final e1_2 dateState;
    public final e1_2 savingState;

    public SaveRecordAction(TaskViewModel taskViewModel, Task task, e1_2 mutableState, e1_2 mutableState2) {
        this.recordStore = taskViewModel;
        this.originalRecord = task;
        this.dateState = mutableState;
        this.savingState = mutableState2;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        Date date = (Date) obj;
        String remark = (String) obj2;
        String category = (String) obj3;
        String subCategory = (String) obj4;
        // Only date and remark are null-checked; category and subCategory pass through as given.
        s9.k.e(date, "date");
        s9.k.e(remark, "remark");
        // Despite its name, dateState holds the Task being edited. Null means a new record.
        Task task = (Task) this.dateState.getValue();
        TaskViewModel taskViewModel = this.recordStore;
        if (task == null) {
            taskViewModel.saveTask(this.originalRecord, date, remark, category, subCategory);
        } else {
            taskViewModel.updateTask(task.taskId, date, remark, category, subCategory);
        }
        // Both states are reset after either call, so the next call creates a new record unless
        // dateState is set again.
        this.savingState.setValue(Boolean.FALSE);
        this.dateState.setValue(null);
        return d9.p_2.a;
    }
}
