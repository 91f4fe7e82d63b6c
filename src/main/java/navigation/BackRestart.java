package navigation;

import app.ui.AppComposables;

import functions.Callback0;

/**
 * A restart lambda with a back and an open-log callback; kind 1 re-runs
 * AppComposables.SettingsScreen with the callbacks and changed flags it was first called with.
 */
public final class BackRestart implements r9.e_2 {
    public final Callback0 onBack;
    public final Callback0 onOpenLog;
    public final int changed;
    public final int kind;

    public BackRestart(Callback0 onBack, Callback0 onOpenLog, int changed, int kind) {
        this.onBack = onBack;
        this.onOpenLog = onOpenLog;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object obj, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                AppComposables.SettingsScreen(this.onBack, this.onOpenLog, composer, runtime.ComposerKt.updateChangedFlags(this.changed | 1));
                return d9.p_2.a;
            default:
                throw new IllegalStateException("navigation.BackRestart kind " + this.kind + " is not written yet");
        }
    }
}
