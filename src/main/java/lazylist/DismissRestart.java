package lazylist;

import app.ui.AppComposables;

import functions.Callback0;

/**
 * A restart lambda with one dismiss callback; kind 4 re-runs AppComposables.SelnoLiaDialog with the
 * callback and changed flags it was first called with.
 */
public final class DismissRestart implements r9.e_2 {
    public final Callback0 onDismiss;
    public final int changed;
    public final int kind;

    public DismissRestart(Callback0 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object obj, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 4:
                AppComposables.SelnoLiaDialog(runtime.ComposerKt.updateChangedFlags(this.changed | 1), composer, this.onDismiss);
                return d9.p_2.a;
            default:
                throw new IllegalStateException("lazylist.DismissRestart kind " + this.kind + " is not written yet");
        }
    }
}
