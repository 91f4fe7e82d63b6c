/*
 * Forwards its stored arguments to TaskHistoryUi.TaskHistoryScreen together with the composer
 * supplied at call time. kind, block, enabled, viewModel and defaultFlags pass through unchanged.
 */
package app.selnolia.ui2;

import app.selnolia.ui.TaskHistoryUi;

public final class RecordScreenContent implements r9.e_2 {
    public final int kind;
    public final r9.a_2 block;
    public final boolean enabled;
    public final HistoryViewModel viewModel;
    public final int changed;
    public final int defaultFlags;

    public RecordScreenContent(int i, r9.a_2 function0, boolean z, HistoryViewModel historyViewModel, int i2, int i3) {
        this.kind = i;
        this.block = function0;
        this.enabled = z;
        this.viewModel = historyViewModel;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e1.u_2 composer = (e1.u_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value gets bit 1 set before going through e1.v_2.M. For example, 6
        // becomes 7, and an odd value stays the same.
        int updateChangedFlags = e1.v_2.M(this.changed | 1);
        TaskHistoryUi.TaskHistoryScreen(this.kind, this.block, this.enabled, this.viewModel, composer, updateChangedFlags, this.defaultFlags);
        return d9.p_2.a;
    }
}
