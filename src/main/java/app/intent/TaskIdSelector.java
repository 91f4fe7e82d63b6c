/*
 * Reacts to a numeric task id by storing it, clearing editTarget and switching screen to AddTask.
 * The two variants differ only in the screen saved in returnScreen: TaskDetail for variant 0 and
 * Home for any other.
 */
package app.intent;

import e1.e1_2;

public final class TaskIdSelector implements r9.c_2 {
    public final int variant;
    public final e1_2 taskId;
    public final e1_2 editTarget;
    public final e1_2 returnScreen;
    public final e1_2 screen;

    public TaskIdSelector(e1_2 taskId, e1_2 editTarget, e1_2 returnScreen, e1_2 screen, int variant) {
        this.variant = variant;
        this.taskId = taskId;
        this.editTarget = editTarget;
        this.returnScreen = returnScreen;
        this.screen = screen;
    }

    @Override
    public final Object h(Object obj) {
        // Any Number is accepted and truncated by intValue, so 3L becomes 3. A null argument
        // throws before any holder changes.
        int id = ((Number) obj).intValue();
        switch (this.variant) {
            case 0:
                this.taskId.setValue(Integer.valueOf(id));
                this.editTarget.setValue(null);
                this.returnScreen.setValue(Screen.TaskDetail);
                this.screen.setValue(Screen.AddTask);
                break;
            default:
                this.taskId.setValue(Integer.valueOf(id));
                this.editTarget.setValue(null);
                this.returnScreen.setValue(Screen.Home);
                this.screen.setValue(Screen.AddTask);
                break;
        }
        return d9.p_2.a;
    }
}
