/*
 * Captures every argument of one SettingsItem call, including the switch state, its change
 * callback, the title colour and the click action. It replays that call on the composer given to
 * g.
 */
package settings;

import app.ui.AppComposables;

import functions.Callback0;
import functions.Callback1;

import runtime.Composer;
import runtime.ComposerKt;

/** Runs SettingsItem again with the arguments of its last call (its restart lambda). */
public final class SettingsItemRestart implements r9.e_2 {
    public final String title;
    public final String value;
    public final boolean showSwitch;
    public final boolean checked;
    public final Callback1 onCheckedChange;
    public final String leadingText;
    /**
     * A colour held as a long and passed through unchanged.
     */
    public final long titleColor;
    public final Callback0 onClick;
    public final int changed;
    public final int defaults;

    public SettingsItemRestart(String title, String value, boolean showSwitch, boolean checked, Callback1 onCheckedChange,
            String leadingText, long titleColor, Callback0 onClick, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.showSwitch = showSwitch;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.leadingText = leadingText;
        this.titleColor = titleColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Arguments follow the field order. Only changed is altered: bit 0 is set, so 16 becomes
        // 17, before updateChangedFlags, while defaults goes in as stored.
        AppComposables.SettingsItem(this.title, this.value, this.showSwitch, this.checked, this.onCheckedChange,
                this.leadingText, this.titleColor, this.onClick, (Composer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return core.Unit.INSTANCE;
    }
}
