/*
 * Consumes TaskDetailArgs values and moves navigation state to the TaskDetail screen while keeping
 * one step of history. Three cases depend on whether TaskDetail is showing and whether its id
 * matches the incoming one. A different task saves the current id and return screen before
 * switching. The same task only opens the log dialog when asked. Any other screen records itself
 * as previous before TaskDetail opens.
 */
package app.intent;

import app.tasks.TaskDetailArgs;

import e1.e1_2;

public final class TaskStateReducer implements fa.i_2 {
    public final e1_2 screen;
    public final e1_2 currentTaskId;
    public final e1_2 previousTaskId;
    public final e1_2 previousScreen;
    public final e1_2 returnScreen;
    public final e1_2 openLogDialog;
    public final e1_2 targetDate;

    public TaskStateReducer(e1_2 screen, e1_2 currentTaskId, e1_2 previousTaskId, e1_2 previousScreen, e1_2 returnScreen, e1_2 openLogDialog, e1_2 targetDate) {
        this.screen = screen;
        this.currentTaskId = currentTaskId;
        this.previousTaskId = previousTaskId;
        this.previousScreen = previousScreen;
        this.returnScreen = returnScreen;
        this.openLogDialog = openLogDialog;
        this.targetDate = targetDate;
    }

    @Override
    public final Object m(Object obj, h9.c_2 continuation) {
        TaskDetailArgs taskDetailArgs = (TaskDetailArgs) obj;
        // For example, on TaskDetail for id 3 with args for id 8, previousTaskId becomes 3,
        // returnScreen takes the old previousScreen and currentTaskId becomes 8.
        if (((Screen) this.screen.getValue()) == Screen.TaskDetail && ((Number) this.currentTaskId.getValue()).intValue() != taskDetailArgs.taskId) {
            this.previousTaskId.setValue(Integer.valueOf(((Number) this.currentTaskId.getValue()).intValue()));
            // This line must read previousScreen before the next line overwrites it with
            // TaskDetail.
            this.returnScreen.setValue((Screen) this.previousScreen.getValue());
            this.previousScreen.setValue(Screen.TaskDetail);
            this.currentTaskId.setValue(Integer.valueOf(taskDetailArgs.taskId));
            this.openLogDialog.setValue(Boolean.valueOf(taskDetailArgs.openLogDialog));
            this.targetDate.setValue(taskDetailArgs.targetDateMillis);
            this.screen.setValue(Screen.TaskDetail);
        } else if (((Screen) this.screen.getValue()) == Screen.TaskDetail && ((Number) this.currentTaskId.getValue()).intValue() == taskDetailArgs.taskId) {
            // A false openLogDialog leaves the current dialog flag and target date as they are.
            if (taskDetailArgs.openLogDialog) {
                this.openLogDialog.setValue(Boolean.TRUE);
                this.targetDate.setValue(taskDetailArgs.targetDateMillis);
            }
        } else {
            this.previousScreen.setValue((Screen) this.screen.getValue());
            this.currentTaskId.setValue(Integer.valueOf(taskDetailArgs.taskId));
            this.openLogDialog.setValue(Boolean.valueOf(taskDetailArgs.openLogDialog));
            this.targetDate.setValue(taskDetailArgs.targetDateMillis);
            this.screen.setValue(Screen.TaskDetail);
        }
        return d9.p_2.a;
    }
}
