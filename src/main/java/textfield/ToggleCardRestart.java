/*
 * Holds the enabled state, click action and flags of one ToggleCard call, and replays that call
 * when invoke is called with a composer.
 */
package textfield;

import app.ui.AppComposables;

import core.Unit;

import functions.Callback0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart block that calls ToggleCard again with the arguments and flags captured from the first
 * call.
 */
public final class ToggleCardRestart implements Function2 {
    public final boolean enabled;
    public final Callback0 onClick;
    public final int changed;

    public ToggleCardRestart(boolean enabled, Callback0 onClick, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The composer comes from arg1. changed gets bit 0 set, so 4 becomes 5, before
        // updateChangedFlags.
        AppComposables.ToggleCard(enabled, onClick, composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
