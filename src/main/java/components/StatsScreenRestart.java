package components;

import app.stats.ui.StatsUi;
import app.ui2.TaskViewModel;

import e1.u_2;
import e1.v_2;

/**
 * Restart lambda of StatsUi.TaskStatsScreen (kind 9): re-runs it with the callbacks, view model
 * and changed flags it was first called with.
 */
public final class StatsScreenRestart implements r9.e_2 {
    public final r9.a_2 onDismiss;
    public final TaskViewModel viewModel;
    public final r9.c_2 onTaskClick;
    public final int changed;
    public final int kind;

    public StatsScreenRestart(r9.a_2 onDismiss, TaskViewModel viewModel, r9.c_2 onTaskClick, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.onTaskClick = onTaskClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        StatsUi.TaskStatsScreen(this.onDismiss, this.viewModel, this.onTaskClick, (u_2) composer, v_2.M(this.changed | 1));
        return d9.p_2.a;
    }
}
