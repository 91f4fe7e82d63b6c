/*
 * Forwarding wrappers whose methods hand their arguments straight to an AppComposables function.
 * Only TitledRow changes anything: it first adapts its click handler to the Callback0 type that
 * SettingsItem expects.
 */
package app.ui;

import functions.Callback0;
import functions.Callback1;
import kotlin.jvm.functions.Function0;

/**
 * The settings screen's rows and groups: a titled row is AppComposables.SettingsItem and a group
 * is AppComposables.SettingsCard.
 */
public final class SettingsKt {
    private SettingsKt() {
    }

    public static final void TitledRow(String title, String value, boolean showSwitch, boolean checked,
            Callback1 onCheckedChange, String leadingText, long titleColor, Function0 onClick, runtime.Composer composer,
            int changed, int defaults) {
        // A null handler stays null, and one that already is a Callback0 is cast as is. Any other
        // Function0 is wrapped in a method reference that calls its invoke.
        Callback0 click = onClick == null || onClick instanceof Callback0 ? (Callback0) onClick : onClick::invoke;
        AppComposables.SettingsItem(title, value, showSwitch, checked, onCheckedChange, leadingText, titleColor, click,
                composer, changed, defaults);
    }

    public static final void SettingsGroup(ui.Modifier modifier, m1.g_2 content, runtime.Composer composer,
            int changed, int defaults) {
        // Nothing is checked or adapted here, and the flags and defaults pass through untouched.
        AppComposables.SettingsCard(modifier, content, composer, changed, defaults);
    }
}
