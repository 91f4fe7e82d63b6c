/*
 * Steps the page number in the owner's pageState: kind 0 lowers it by one and any other kind
 * raises it by one, each time reading the current value and writing back the result.
 */
package app.selnolia.ui2;

import flow.MutableStateFlow;

public final class StepAction implements functions.Function0, r9.a_2 {
    public final int kind;
    public final HistoryViewModel owner;

    public StepAction(HistoryViewModel historyViewModel, int kind) {
        this.kind = kind;
        this.owner = historyViewModel;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        MutableStateFlow mStateFlow;
        switch (this.kind) {
            case 0:
                mStateFlow = this.owner.pageState;
                // The value is not clamped here: page 2 becomes 1 and page 0 becomes -1.
                mStateFlow.update(null, ((Number) mStateFlow.getValue()).intValue() - 1);
                break;
            default:
                mStateFlow = this.owner.pageState;
                mStateFlow.update(null, ((Number) mStateFlow.getValue()).intValue() + 1);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
