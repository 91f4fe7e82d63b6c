package app.dispatch;

import app.ui.TimeRange;
import app.ui2.TaskViewModel;

/** Click of a statistics range tab (kind 2): selects its range and goes back to the current period. */
public final class MonthSelectCallback implements r9.a_2 {
    public final TimeRange range;
    public final TaskViewModel viewModel;
    public final e1.e1_2 tabState;
    public final e1.e1_2 offsetState;
    public final int kind;

    public MonthSelectCallback(TimeRange range, TaskViewModel viewModel, e1.e1_2 tabState, e1.e1_2 offsetState, int kind) {
        this.range = range;
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.tabState.setValue(this.range);
        this.offsetState.setValue(0);
        return d9.Unit.INSTANCE;
    }
}
