/*
 * Holds twelve static g_2 instances for the account and logout dialogs. The static initializer
 * creates each one once from a numeric key, one ScreenDialogLambda or SettingsComposables
 * constant, and false. The class declares nothing but these fields, so callers only read them. The
 * first such read runs the initializer, which assigns all twelve before any value is visible.
 */
package app.settings;

import m1.g_2;

public abstract class AccountDialogLambdas {
    public static final g_2 accountTitle;
    public static final g_2 backButton;
    public static final g_2 cancelAccountDialog;
    public static final g_2 cancelDialogButton;
    public static final g_2 cancelTextButton;
    public static final g_2 confirmCancelInput;
    public static final g_2 confirmDialogButton;
    public static final g_2 confirmLogout;
    public static final g_2 confirmTextButton;
    public static final g_2 deleteAccountButton;
    public static final g_2 logoutButton;
    public static final g_2 logoutNotice;

    static {
        // Fields are assigned in a different order from their declarations. No initializer reads
        // another field, so the order does not change any result. Each static final field must
        // still be assigned exactly once here, or the class will not compile.
        ScreenDialogLambda screenDialogLambda = ScreenDialogLambda.ACCOUNT_TITLE;
        accountTitle = new g_2(-381864203, screenDialogLambda, false);
        ScreenDialogLambda screenDialogLambda2 = ScreenDialogLambda.BACK_ICON;
        backButton = new g_2(431298772, screenDialogLambda2, false);
        SettingsComposables settingsComposables = SettingsComposables.logoutButton;
        logoutButton = new g_2(1531823656, settingsComposables, false);
        SettingsComposables settingsComposables2 = SettingsComposables.deleteAccountButton;
        deleteAccountButton = new g_2(-318926405, settingsComposables2, false);
        SettingsComposables settingsComposables3 = SettingsComposables.confirmTextButton;
        confirmTextButton = new g_2(342025026, settingsComposables3, false);
        SettingsComposables settingsComposables4 = SettingsComposables.cancelDialogButton;
        cancelDialogButton = new g_2(77377536, settingsComposables4, false);
        // confirmLogout and logoutNotice wrap LOGOUT_TITLE and LOGOUT_MESSAGE. These are separate
        // from the _PLAIN constants used in LogoutDialogLambdas.
        ScreenDialogLambda screenDialogLambda3 = ScreenDialogLambda.LOGOUT_TITLE;
        confirmLogout = new g_2(-1709608101, screenDialogLambda3, false);
        ScreenDialogLambda screenDialogLambda4 = ScreenDialogLambda.LOGOUT_MESSAGE;
        logoutNotice = new g_2(-1841931846, screenDialogLambda4, false);
        SettingsComposables settingsComposables5 = SettingsComposables.confirmDialogButton;
        confirmDialogButton = new g_2(-1763015623, settingsComposables5, false);
        SettingsComposables settingsComposables6 = SettingsComposables.cancelTextButton;
        cancelTextButton = new g_2(1608784247, settingsComposables6, false);
        // Names do not follow the constants here: cancelAccountDialog holds DEACTIVATE_PROMPT and
        // confirmCancelInput holds DEACTIVATE_HINT, so pick the field by the constant it wraps.
        ScreenDialogLambda screenDialogLambda5 = ScreenDialogLambda.DEACTIVATE_PROMPT;
        cancelAccountDialog = new g_2(-1992461806, screenDialogLambda5, false);
        ScreenDialogLambda screenDialogLambda6 = ScreenDialogLambda.DEACTIVATE_HINT;
        confirmCancelInput = new g_2(1413814434, screenDialogLambda6, false);
    }
}
