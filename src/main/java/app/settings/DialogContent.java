package app.settings;

import app.ui.AppComposables;

/**
 * Forwards both flag and content pairs to AppComposables.ToggleSettingsList.
 */
public final class DialogContent implements r9.e_2 {
    public final boolean $showFirst;
    public final r9.c_2 $firstContent;
    public final boolean $showSecond;
    public final r9.c_2 $secondContent;

    public DialogContent(boolean showFirst, r9.c_2 firstContent, boolean showSecond, r9.c_2 secondContent, int changed) {
        this.$showFirst = showFirst;
        this.$firstContent = firstContent;
        this.$showSecond = showSecond;
        this.$secondContent = secondContent;
    }

    @Override
    public final Object g(Object obj, Object changed) {
        e1.u_2 composer = (e1.u_2) obj;
        ((Integer) changed).getClass();
        // The incoming changed value is only unboxed and is not passed on. A non-Integer throws
        // ClassCastException. ToggleSettingsList always receives e1.v_2.M(1).
        int updateChangedFlags = e1.v_2.M(1);
        AppComposables.ToggleSettingsList(this.$showFirst, this.$firstContent, this.$showSecond, this.$secondContent, composer, updateChangedFlags);
        return d9.p_2.a;
    }
}
