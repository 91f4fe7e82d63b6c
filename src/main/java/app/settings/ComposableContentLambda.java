/*
 * Replays a SettingsItem call when g is invoked, with obj as the composer and the ten values fixed
 * at construction. It returns d9.p_2.a. The stored $$changed1 is passed through unchanged, while
 * $$changed is adjusted before the call. The changed argument to g is unboxed as an Integer, so a
 * non-Integer throws ClassCastException, but its value is never used. obj must be an e1.u_2 or the
 * cast fails.
 */
package app.settings;

import app.ui.AppComposables;

/**
 * Captures SettingsItem arguments so the item can be called again with the same values.
 */
public final class ComposableContentLambda implements r9.e_2 {
    public final r9.c_2 $action;
    public final String $label;
    public final int $$changed;
    public final int $$changed1;
    public final boolean $confirmable;
    public final boolean $dismissable;
    public final r9.a_2 $icon;
    public final String $message;
    public final long $timeoutMillis;
    public final String $title;

    @Override
    public final Object g(Object obj, Object changed) {
        e1.u_2 composer = (e1.u_2) obj;
        ((Integer) changed).getClass();
        // The low bit is forced on before e1.v_2.M. For example, a stored 6 becomes 7 and a stored
        // 7 stays 7. The argument handed to g plays no part in this value.
        int updateChangedFlags = e1.v_2.M(this.$$changed | 1);
        AppComposables.SettingsItem(this.$title, this.$message, this.$confirmable, this.$dismissable, this.$action, this.$label, this.$timeoutMillis, this.$icon, composer, updateChangedFlags, this.$$changed1);
        return d9.p_2.a;
    }

    /**
     * The parameter order matches the SettingsItem call. changedFlags and defaultFlags become
     * $$changed and $$changed1.
     */
    public ComposableContentLambda(String title, String message, boolean confirmable, boolean dismissable, r9.c_2 action, String label, long timeoutMillis, r9.a_2 icon, int changedFlags, int defaultFlags) {
        this.$title = title;
        this.$message = message;
        this.$confirmable = confirmable;
        this.$dismissable = dismissable;
        this.$action = action;
        this.$label = label;
        this.$timeoutMillis = timeoutMillis;
        this.$icon = icon;
        this.$$changed = changedFlags;
        this.$$changed1 = defaultFlags;
    }
}
