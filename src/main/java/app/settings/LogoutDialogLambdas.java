/*
 * Holds six static g_2 instances for the plain logout dialog, its empty panel and its close icon.
 * The static initializer builds each once from a numeric key, a ScreenDialogLambda or
 * SettingsComposables constant, and false.
 */
package app.settings;

import m1.g_2;

public abstract class LogoutDialogLambdas {
    public static final g_2 blankPanel;
    public static final g_2 cancelSimpleButton;
    public static final g_2 closeButton;
    public static final g_2 confirmLogoutPlain;
    public static final g_2 exitTextButton;
    public static final g_2 logoutNoticePlain;

    static {
        ScreenDialogLambda screenDialogLambda = ScreenDialogLambda.EMPTY_CONTENT;
        blankPanel = new g_2(1464477992, screenDialogLambda, false);
        ScreenDialogLambda screenDialogLambda2 = ScreenDialogLambda.CLOSE_ICON;
        closeButton = new g_2(1371469511, screenDialogLambda2, false);
        SettingsComposables settingsComposables = SettingsComposables.exitTextButton;
        exitTextButton = new g_2(80933540, settingsComposables, false);
        SettingsComposables settingsComposables2 = SettingsComposables.cancelSimpleButton;
        cancelSimpleButton = new g_2(466795942, settingsComposables2, false);
        // confirmLogoutPlain and logoutNoticePlain wrap the _PLAIN logout constants, not the
        // LOGOUT_TITLE and LOGOUT_MESSAGE behind AccountDialogLambdas.
        ScreenDialogLambda screenDialogLambda3 = ScreenDialogLambda.LOGOUT_TITLE_PLAIN;
        confirmLogoutPlain = new g_2(904816043, screenDialogLambda3, false);
        ScreenDialogLambda screenDialogLambda4 = ScreenDialogLambda.LOGOUT_MESSAGE_PLAIN;
        logoutNoticePlain = new g_2(1097747244, screenDialogLambda4, false);
    }
}
