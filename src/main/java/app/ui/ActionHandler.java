/*
 * A no-argument callback whose behaviour is picked by kind. Kinds 0 to 3 come from the first
 * constructor, and each forwards the enabled flag, the stored action and both states to
 * DateUtils.handleAction with no extra action. The second constructor fixes kind 4, which launches
 * a WidgetRefreshContinuation for the stored task through CoroutineBuilders.launch and then writes
 * a false AuthResult into state. Because target and payload are plain Objects cast inside invoke,
 * the kind must match the constructor that filled them.
 */
package app.ui;

import androidx.lifecycle.n0_2;
import app.ui2.TaskViewModel;
import app.ui2.WidgetRefreshContinuation;
import core.AuthResult;
import core.Unit;
import coroutines.CoroutineBuilders;
import data.model.Task;
import functions.Function0;
import runtime.MutableState;
import screens.DateUtils;

public final class ActionHandler implements Function0, r9.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;
    public final MutableState state;
    public final Object payload;

    /**
     * Stores the action as target and the second state as payload. Kind should be 0 to 3, because
     * any other value reaches the default branch, whose casts expect a TaskViewModel and a Task.
     */
    public ActionHandler(boolean enabled, Function0 action, MutableState state, MutableState secondState, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = action;
        this.state = state;
        this.payload = secondState;
    }

    /**
     * Always sets kind 4, so invoke takes the default branch.
     */
    public ActionHandler(boolean enabled, TaskViewModel taskViewModel, Task task, MutableState state) {
        this.kind = 4;
        this.enabled = enabled;
        this.target = taskViewModel;
        this.payload = task;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) this.target;
                MutableState secondState = (MutableState) this.payload;
                DateUtils.handleAction(this.enabled, action, this.state, secondState, null);
                break;
            case 1:
                Function0 action2 = (Function0) this.target;
                MutableState secondState2 = (MutableState) this.payload;
                DateUtils.handleAction(this.enabled, action2, this.state, secondState2, null);
                break;
            case 2:
                Function0 action3 = (Function0) this.target;
                MutableState secondState3 = (MutableState) this.payload;
                DateUtils.handleAction(this.enabled, action3, this.state, secondState3, null);
                break;
            case 3:
                Function0 action4 = (Function0) this.target;
                MutableState secondState4 = (MutableState) this.payload;
                DateUtils.handleAction(this.enabled, action4, this.state, secondState4, null);
                break;
            default:
                TaskViewModel taskViewModel = (TaskViewModel) this.target;
                Task task = (Task) this.payload;
                // The enabled flag changes only the last constructor argument of the continuation,
                // 7 when true and 0 when false; every other argument is the same.
                if (this.enabled) {
                    CoroutineBuilders.launch(n0_2.i(taskViewModel), null, null, new WidgetRefreshContinuation(task, taskViewModel, null, 7), 3);
                }
                else {
                    CoroutineBuilders.launch(n0_2.i(taskViewModel), null, null, new WidgetRefreshContinuation(task, taskViewModel, null, 0), 3);
                }
                // Runs in both branches once launch returns, so state gets a false AuthResult
                // whatever the flag was.
                this.state.setValue(new AuthResult(Boolean.FALSE, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
