/*
 * Handles one choice in a sort or name dialog, depending on mode. Modes 0 and 1 store
 * CountMode.Default or CountMode.Count in both sortState and the view model, then set showState to
 * false. Any other mode treats sortState as a String name. When aa.g_2.u0 returns false for it,
 * the mode builds a t0.m_2 from the view model and that name, passes it to ca.c0_2.w, and sets
 * showState to false.
 */
package app.ui2;

import d9.Unit;
import e1.MutableState;
import e1.State;
import r9.Function0;

public final class SortOptionAction implements r9.a_2 {
    public final int mode;
    public final MutableState sortState;
    public final TaskViewModel viewModel;
    public final MutableState showState;

    public SortOptionAction(TaskViewModel viewModel, MutableState sortState, MutableState showState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.sortState = sortState;
        this.showState = showState;
    }


    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                this.sortState.setValue(CountMode.Default);
                // sortState is set before the view model, so the state already shows the new mode
                // when setSortMode runs.
                this.viewModel.setSortMode(CountMode.Default);
                this.showState.setValue(false);
                return Unit.INSTANCE;
                // The default label comes before case 1 in the source, but mode 1 still matches
                // case 1. Only modes other than 0 and 1 reach this code.
                default:
                    State nameState = this.sortState;
                    // When u0 returns true, nothing is launched and showState keeps its current
                    // value.
                    if (!aa.g_2.u0((String) nameState.getValue())) {
                        String name = (String) nameState.getValue();
                        TaskViewModel viewModel = this.viewModel;
                        viewModel.getClass();
                        s9.Intrinsics.e(name, "name");
                        ca.c0_2.w(androidx.lifecycle.n0_2.i(viewModel), null, null, new t0.m_2(viewModel, name, null, 8), 3);
                        this.showState.setValue(false);
                    }

                return Unit.INSTANCE;
                case 1:
                this.sortState.setValue(CountMode.Count);
                this.viewModel.setSortMode(CountMode.Count);
                this.showState.setValue(false);
                return Unit.INSTANCE;
            }
    }
}
