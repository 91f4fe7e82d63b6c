package common;

import app.selnolia.ui2.HistoryViewModel;

/**
 * A period chip's click on the history screen (kind 20): the view model's filter takes the period
 * and the page goes back to the current one (offset 0).
 */
public final class IndexedAction implements r9.a_2 {
    public final int kind;
    public final HistoryViewModel viewModel;
    public final Object period;

    public IndexedAction(int kind, HistoryViewModel viewModel, Object period) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.period = period;
    }

    @Override
    public final Object a() {
        this.viewModel.filterState.update(null, this.period);
        this.viewModel.pageState.update(null, 0);
        return d9.p_2.a;
    }
}
