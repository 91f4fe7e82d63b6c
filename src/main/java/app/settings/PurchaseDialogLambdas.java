/*
 * Holds fifteen static g_2 instances for purchase and redeem dialogs. Titles and messages come
 * from ScreenDialogLambda constants such as PRO_UNLOCKED, REDEEM_FAILED, RESTORE_FAILED and
 * NO_PURCHASE_FOUND, and button and row content comes from SettingsComposables constants. The
 * static initializer makes each one once from a numeric key, one constant, and false. Callers read
 * them as plain static fields.
 */
package app.settings;

import m1.g_2;

public abstract class PurchaseDialogLambdas {
    public static final g_2 blankPanel2;
    public static final g_2 closeButton2;
    public static final g_2 confirmButton;
    public static final g_2 dismissTextButton;
    public static final g_2 exchangeCodeDialog;
    public static final g_2 exchangeFailed;
    public static final g_2 inputDialog;
    public static final g_2 okDialogButton;
    public static final g_2 okDialogTextButton;
    public static final g_2 okTextButton;
    public static final g_2 proItem;
    public static final g_2 purchaseNotFound;
    public static final g_2 restoreFailed;
    public static final g_2 spacerItem;
    public static final g_2 unlockProSuccess;

    static {
        // blankPanel2 and closeButton2 wrap EMPTY_CONTENT_ALT and REDEEM_CLOSE_ICON. These differ from
        // the constants behind blankPanel and closeButton in LogoutDialogLambdas, so choose by
        // constant, not by name. The assignment order differs from the declaration order, and no
        // initializer reads a sibling.
        ScreenDialogLambda screenDialogLambda = ScreenDialogLambda.EMPTY_CONTENT_ALT;
        blankPanel2 = new g_2(177781897, screenDialogLambda, false);
        ScreenDialogLambda screenDialogLambda2 = ScreenDialogLambda.REDEEM_CLOSE_ICON;
        closeButton2 = new g_2(-1749740086, screenDialogLambda2, false);
        SettingsComposables settingsComposables = SettingsComposables.proItem;
        proItem = new g_2(-836480094, settingsComposables, false);
        SettingsComposables settingsComposables2 = SettingsComposables.spacerItem;
        spacerItem = new g_2(-1680559546, settingsComposables2, false);
        SettingsComposables settingsComposables3 = SettingsComposables.okTextButton;
        okTextButton = new g_2(1778164420, settingsComposables3, false);
        // unlockProSuccess, exchangeFailed, restoreFailed and purchaseNotFound wrap four different
        // result messages. The OK-style fields around them (okTextButton, okDialogButton,
        // okDialogTextButton) wrap three separate SettingsComposables constants, not one shared
        // value.
        ScreenDialogLambda screenDialogLambda3 = ScreenDialogLambda.PRO_UNLOCKED;
        unlockProSuccess = new g_2(1208973661, screenDialogLambda3, false);
        SettingsComposables settingsComposables4 = SettingsComposables.okDialogButton;
        okDialogButton = new g_2(-2001282427, settingsComposables4, false);
        ScreenDialogLambda screenDialogLambda4 = ScreenDialogLambda.REDEEM_FAILED;
        exchangeFailed = new g_2(1724494110, screenDialogLambda4, false);
        SettingsComposables settingsComposables5 = SettingsComposables.okDialogTextButton;
        okDialogTextButton = new g_2(-1485761978, settingsComposables5, false);
        ScreenDialogLambda screenDialogLambda5 = ScreenDialogLambda.RESTORE_FAILED;
        restoreFailed = new g_2(-2054952737, screenDialogLambda5, false);
        ScreenDialogLambda screenDialogLambda6 = ScreenDialogLambda.NO_PURCHASE_FOUND;
        purchaseNotFound = new g_2(1947628734, screenDialogLambda6, false);
        SettingsComposables settingsComposables6 = SettingsComposables.confirmButton;
        confirmButton = new g_2(-8394956, settingsComposables6, false);
        SettingsComposables settingsComposables7 = SettingsComposables.dismissTextButton;
        dismissTextButton = new g_2(-1555013179, settingsComposables7, false);
        // exchangeCodeDialog wraps REDEEM_CODE_TITLE and inputDialog wraps INPUT_HINT. Despite the
        // names, the constants are a title and a hint, so select by constant.
        ScreenDialogLambda screenDialogLambda7 = ScreenDialogLambda.REDEEM_CODE_TITLE;
        exchangeCodeDialog = new g_2(-1539432288, screenDialogLambda7, false);
        ScreenDialogLambda screenDialogLambda8 = ScreenDialogLambda.INPUT_HINT;
        inputDialog = new g_2(1215268261, screenDialogLambda8, false);
    }
}
