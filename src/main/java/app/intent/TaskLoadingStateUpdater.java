/*
 * Holds two zero-argument actions, chosen by which constructor was used. The five-holder
 * constructor sets variant 0. That variant saves a screen into target, and when first shows
 * TaskDetail with an id other than -1 in second, it moves that id into third, switches first to
 * the screen in fourth (Home if null) and resets second to -1. The view-model constructor sets
 * variant 1, which marks loading, copies the task id, passes a TaskUpdateCoroutine to c0_2.w and
 * then clears fourth.
 */
package app.intent;

import androidx.lifecycle.n0_2;

import e1.e1_2;

import app.reminder.TaskUpdateCoroutine;
import app.reminder.AddTaskUiState;
import app.reminder.TaskEditViewModel;

public final class TaskLoadingStateUpdater implements r9.a_2 {
    public final int variant;
    public final e1_2 first;
    public final e1_2 second;
    public final e1_2 third;
    public final e1_2 fourth;
    /**
     * Holds an e1_2 for variant 0 or a TaskEditViewModel for variant 1. a() casts it according to
     * variant, so each constructor must keep pairing the right object with its variant.
     */
    public final Object target;

    public TaskLoadingStateUpdater(e1_2 first, e1_2 second, e1_2 third, e1_2 fourth, e1_2 target) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                e1_2 previousScreen = (e1_2) this.target;
                // For example, first TaskDetail, second 12 and fourth null give third 12, first
                // Home, second -1 and target TaskDetail.
                if (((Screen) this.first.getValue()) == Screen.TaskDetail && ((Number) this.second.getValue()).intValue() != -1) {
                    this.third.setValue(Integer.valueOf(((Number) this.second.getValue()).intValue()));
                    e1_2 screenState = this.first;
                    Screen screen = (Screen) this.fourth.getValue();
                    if (screen == null) {
                        screen = Screen.Home;
                    }
                    screenState.setValue(screen);
                    this.second.setValue(-1);
                    previousScreen.setValue(Screen.TaskDetail);
                } else {
                    // In every other case only target changes: it receives the current screen, or
                    // Home when none is set.
                    Screen current = (Screen) this.first.getValue();
                    if (current == null) {
                        current = Screen.Home;
                    }
                    previousScreen.setValue(current);
                }
                return d9.p_2.a;
            default:
                TaskEditViewModel taskEditViewModel = (TaskEditViewModel) this.target;
                e1_2 loading = this.first;
                Boolean bool = Boolean.TRUE;
                // Loading becomes true and the task id is copied before TaskUpdateCoroutine is
                // handed to c0_2.w. The dialog flag is cleared afterwards.
                loading.setValue(bool);
                // second must hold a non-null AddTaskUiState, or this line throws after loading
                // has already been set to true.
                this.third.setValue(((AddTaskUiState) this.second.getValue()).taskId);
                ca.c0_2.w(n0_2.i(taskEditViewModel), null, null, new TaskUpdateCoroutine(taskEditViewModel, null, 1), 3);
                e1_2 dialogShown = this.fourth;
                Boolean bool2 = Boolean.FALSE;
                dialogShown.setValue(bool2);
                return d9.p_2.a;
        }
    }

    public TaskLoadingStateUpdater(TaskEditViewModel taskEditViewModel, e1_2 first, e1_2 second, e1_2 third, e1_2 fourth) {
        this.variant = 1;
        this.target = taskEditViewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
