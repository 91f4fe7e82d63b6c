/*
 * Stores one SettingsCard call's modifier, content block and two int words, and replays that call
 * on the composer given to g.
 */
package settings;

import app.ui.AppComposables;

import composable.ComposableBlock;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

/** Runs SettingsCard again with the arguments of its last call (its restart lambda). */
public final class SettingsCardRestart implements r9.e_2 {
    public final Modifier modifier;
    public final ComposableBlock cardContent;
    public final int changed;
    public final int defaults;

    public SettingsCardRestart(Modifier modifier, ComposableBlock cardContent, int changed, int defaults) {
        this.modifier = modifier;
        this.cardContent = cardContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Only changed gets bit 0 set (8 becomes 9) and goes through updateChangedFlags; defaults
        // is passed exactly as stored.
        AppComposables.SettingsCard(this.modifier, this.cardContent, (Composer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return core.Unit.INSTANCE;
    }
}
