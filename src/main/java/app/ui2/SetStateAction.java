/*
 * Writes the task's taskId into the given state holder when run; every mode, including any value
 * other than 0, does the same write.
 */
package app.ui2;

import data.model.Task;

// 将任务 ID 写入状态
public final class SetStateAction implements r9.a_2 {
    public final Task task;
    public final e1.e1_2 state;

    public final int mode;

    public SetStateAction(Task task, e1.e1_2 state, int mode) {
        this.mode = mode;
        this.task = task;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch(this.mode) {
            case 0: {
                Integer taskId = this.task.taskId;
                this.state.setValue(taskId);
                return d9.p_2.a;
            }
            default: {
                Integer taskId = this.task.taskId;
                this.state.setValue(taskId);
                return d9.p_2.a;
            }
        }
    }
}
