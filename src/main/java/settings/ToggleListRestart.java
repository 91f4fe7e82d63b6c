/*
 * Captures two on/off values with their change callbacks, plus the flags of one ToggleSettingsList
 * call, and replays that call on the composer given to g.
 */
package settings;

import app.ui.AppComposables;

import functions.Callback1;

import runtime.Composer;
import runtime.ComposerKt;

/** Runs ToggleSettingsList again with the arguments of its last call (its restart lambda). */
public final class ToggleListRestart implements r9.e_2 {
    public final boolean firstEnabled;
    public final Callback1 onFirstChange;
    public final boolean secondEnabled;
    public final Callback1 onSecondChange;
    public final int changed;

    public ToggleListRestart(boolean firstEnabled, Callback1 onFirstChange, boolean secondEnabled, Callback1 onSecondChange,
            int changed) {
        this.firstEnabled = firstEnabled;
        this.onFirstChange = onFirstChange;
        this.secondEnabled = secondEnabled;
        this.onSecondChange = onSecondChange;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Each value stays paired with its own callback, first then second. changed gets bit 0 set
        // (6 becomes 7) before updateChangedFlags.
        AppComposables.ToggleSettingsList(this.firstEnabled, this.onFirstChange, this.secondEnabled, this.onSecondChange,
                (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return core.Unit.INSTANCE;
    }
}
