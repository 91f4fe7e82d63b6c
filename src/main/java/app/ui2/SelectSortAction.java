package app.ui2;

import base.Unit;
import data.model.Task;
import kotlin.jvm.functions.Function1;

public final class SelectSortAction implements r9.a_2 {
    /**
     * Fixed per instance. Values 0 to 9 are listed in a(), and any other value falls to the
     * default case.
     */
    public final int kind;
    public final Function1 callback;
    public final TodoItem state;

    /**
     * The arguments arrive as callback, item, kind, which is not the field order, so call sites
     * must pass the int last.
     */
    public SelectSortAction(Function1 function1, TodoItem todoItem, int i) {
        this.kind = i;
        this.callback = function1;
        this.state = todoItem;
    }

    @Override
    public final Object a() {
        // state.task is read at call time, so a task replaced on the item after construction is
        // the one forwarded.
        switch (this.kind) {
            case 0: {
                Task task = this.state.task;
                Integer taskId = task.taskId;
                this.callback.invoke(taskId);
                break;
            }
            case 1: {
                Task task2 = this.state.task;
                Integer taskId2 = task2.taskId;
                this.callback.invoke(taskId2);
                break;
            }
            case 2:
                this.callback.invoke(this.state.task);
                break;
            case 3:
                this.callback.invoke(this.state.task);
                break;
            case 4:
                this.callback.invoke(this.state.task);
                break;
            case 5:
                this.callback.invoke(this.state.task);
                break;
            case 6: {
                Task task3 = this.state.task;
                Integer taskId3 = task3.taskId;
                this.callback.invoke(taskId3);
                break;
            }
            case 7: {
                Task task4 = this.state.task;
                Integer taskId4 = task4.taskId;
                this.callback.invoke(taskId4);
                break;
            }
            case 8:
                this.callback.invoke(this.state.task);
                break;
            case 9:
                this.callback.invoke(this.state.task);
                break;
            default:
                this.callback.invoke(this.state.task);
                break;
        }
        // The callback's own return value is dropped, and the caller always receives
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
