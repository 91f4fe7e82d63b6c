/*
 * Single-argument handler with two actions chosen by switchId: case 0 passes a group name into an
 * AppTaskCoroutine and sets showDateState to false; any other switchId stores a boolean in
 * showDateState and saves it under stats_month_show_date.
 */
package app.ui2;

import app.tasks2.AppTaskCoroutine;

public final class StatsActionHandler implements r9.c_2 {
    public final int switchId;
    public final TaskViewModel viewModel;
    public final e1.e1_2 showDateState;

    public StatsActionHandler(TaskViewModel taskViewModel, e1.e1_2 state, int switchId) {
        this.switchId = switchId;
        this.viewModel = taskViewModel;
        this.showDateState = state;
    }

    @Override
    public final Object h(Object value) {
        switch (this.switchId) {
            case 0:
                String groupName = (String) value;
                s9.k.e(groupName, "groupName");
                TaskViewModel viewModel = this.viewModel;
                // The AppTaskCoroutine gets the view model, groupName, null and 8, and is passed
                // to ca.c0_2.w together with a value derived from the view model; showDateState is
                // set false right after that call.
                ca.c0_2.w(androidx.lifecycle.n0_2.i(viewModel), null, null, new AppTaskCoroutine(viewModel, groupName, null, 8), 3);
                this.showDateState.setValue(Boolean.FALSE);
                break;
            default:
                boolean newValue = ((Boolean) value).booleanValue();
                this.showDateState.setValue(Boolean.valueOf(newValue));
                // The state holder is updated before the preference write, and apply() writes
                // without blocking the caller.
                this.viewModel.userPreferencesRepository.prefs.edit().putBoolean("stats_month_show_date", newValue).apply();
                break;
        }
        return d9.p_2.a;
    }
}
