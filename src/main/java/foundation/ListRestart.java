package foundation;

import app.ui.AppComposables;

/**
 * Re-runs AppComposables.AboutList with the changed flags it was first called with (its restart
 * lambda).
 */
public final class ListRestart implements r9.e_2 {
    public final int changed;

    public ListRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object g(Object obj, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) changedArg).intValue();
        AppComposables.AboutList(runtime.ComposerKt.updateChangedFlags(this.changed | 1), composer);
        return d9.p_2.a;
    }
}
