/*
 * Runs one of two view model actions, chosen by variant. Variant 0 hands an a1.d7_2 built from the
 * view model to ca.c0_2.w with the view model's scope. Any other variant saves tip_dismissed as
 * true in the preferences and passes TRUE to the tipDismissed holder.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TipDismissAction implements r9.a_2 {
    // selects which of the merged actions this instance runs
    public final int variant;
    public final TaskViewModel viewModel;

    public TipDismissAction(TaskViewModel taskViewModel, int i) {
        this.variant = i;
        this.viewModel = taskViewModel;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object dispatchClick;
        switch (this.variant) {
            case 0:
                TaskViewModel taskViewModel = this.viewModel;
                ca.c0_2.w(androidx.lifecycle.n0_2.i(taskViewModel), null, null, new a1.d7_2(taskViewModel, null, 14), 3);
                dispatchClick = Unit.INSTANCE;
                break;
            default:
                TaskViewModel taskViewModel2 = this.viewModel;
                // The stored preference is written before the in-memory holder is updated.
                taskViewModel2.userPreferencesRepository.preferences.edit().putBoolean("tip_dismissed", true).apply();
                fa.s0_2 tipDismissed = taskViewModel2.tipDismissed;
                Boolean valueOf = Boolean.TRUE;
                tipDismissed.j(null, valueOf);
                dispatchClick = Unit.INSTANCE;
                break;
        }
        return dispatchClick;
    }
}
