package components;

import app.ui.AppComposables;

import functions.Callback0;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda of the composables that take only a click callback: kind 2 re-runs
 * AppComposables.HeaderIcon, kind 3 AppComposables.DismissibleSheet, with the changed flags they
 * were first called with.
 */
public final class ClickRestart implements functions.Callback2 {
    public final int changed;
    public final int kind;
    public final Callback0 onClick;

    public ClickRestart(int changed, int kind, Callback0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            AppComposables.HeaderIcon(flags, (Composer) composer, this.onClick);
        } else {
            AppComposables.DismissibleSheet(flags, (Composer) composer, this.onClick);
        }
        return core.Unit.INSTANCE;
    }
}
