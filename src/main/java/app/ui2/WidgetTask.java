package app.ui2;

import data.model.Task;

/**
 * A tap on an event's card in the home list (mode 4): hands the event's id to the open callback.
 */
public final class WidgetTask implements r9.a_2 {
    public final int mode;
    public final r9.c_2 onOpen;
    public final Task task;

    public WidgetTask(int mode, r9.c_2 onOpen, Task task) {
        this.mode = mode;
        this.onOpen = onOpen;
        this.task = task;
    }

    @Override
    public final Object a() {
        return this.onOpen.h(Integer.valueOf(this.task.taskId));
    }
}
