/*
 * g ignores the changed value it receives. It calls AppComposables.SettingsCard with the stored
 * modifier, content and defaults, passing v_2.M of the stored flags with the low bit set.
 */
package app.settings;

import app.ui.AppComposables;
import d9.p_2;
import e1.u_2;
import e1.v_2;
import m1.g_2;
import r9.e_2;
import s1.r_2;

/**
 * Captures its arguments so g can repeat the SettingsCard call later with the same modifier,
 * content and defaults.
 */
public final class SettingsItemContent implements e_2 {
    public final g_2 content;
    public final int defaults;
    public final r_2 modifier;
    public final int updateChangedFlags;

    public SettingsItemContent(r_2 modifier, g_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.updateChangedFlags = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object $composer, Object $changed) {
        u_2 it = (u_2) $composer;
        ((Number) $changed).intValue();
        // The | 1 forces the lowest bit on: stored flags of 48 become M(49), and stored flags of
        // 49 stay 49 before M.
        int updateChangedFlags2 = v_2.M(this.updateChangedFlags | 1);
        AppComposables.SettingsCard((ui.Modifier) this.modifier, this.content, it, updateChangedFlags2, this.defaults);
        return p_2.a;
    }
}
