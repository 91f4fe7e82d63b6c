package e0;

import android.content.Context;

import app.groups.SettingsState;
import app.ui.ToggleSquareWidgetAction;
import app.ui2.TaskViewModel;

import data.model.Task;

/**
 * One-argument handlers of the home and settings screens; kind picks the body:
 * 5, the square-widget toggle of the settings page: the toggle's state takes the new value and a
 * coroutine on the screen's scope stores force_widget_square and updates the widgets;
 * -1 (the home pager's check-in): a quick-log event gets a haptic tick and a record at once; any
 * other event opens the log dialog (its id goes into the dialog's state).
 */
public final class t_2 implements r9.c_2 {
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object owner;
    public final Context context;
    public final TaskViewModel viewModel;

    public t_2(ca.z_2 scope, e1.b3_2 toggleState, SettingsState settings, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = toggleState;
        this.owner = settings;
        this.context = context;
        this.viewModel = null;
    }

    public t_2(Object pagerScope, TaskViewModel viewModel, h2.a_2 haptics, Context context, e1.e1_2 tasksState) {
        this.kind = -1;
        this.scope = pagerScope;
        this.state = tasksState;
        this.owner = haptics;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object value) {
        if (this.kind == 5) {
            boolean checked = (Boolean) value;
            ((e1.e1_2) this.state).setValue(checked);
            ca.c0_2.w((ca.z_2) this.scope, null, null,
                    new ToggleSquareWidgetAction.SaveSquareWidgetSetting((SettingsState) this.owner, checked, this.context, null), 3);
        } else {
            // As a list row's quick log (LogTitleUpdater): a quick-log event gets a record at once,
            // any other event has its id put into the log dialog's state, which opens the dialog.
            Task task = (Task) value;
            if (task.selnoLia) {
                ((h2.a_2) this.owner).a(0);
                ca.c0_2.w(androidx.lifecycle.n0_2.i(this.viewModel), null, null, new app.ui2.TaskCoroutine(task, this.viewModel, null, 4), 3);
            } else {
                ((e1.e1_2) this.state).setValue(Integer.valueOf(task.taskId));
            }
        }
        return d9.p_2.a;
    }
}
