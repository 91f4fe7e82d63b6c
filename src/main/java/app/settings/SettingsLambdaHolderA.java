package app.settings;

import m1.g_2;

/**
 * The account screen's fixed contents under the names its callers use: the top bar (title and back
 * icon), the logout dialog and the cancel-account dialog. Each is the same lambda as in
 * {@link AccountDialogLambdas}.
 */
public abstract class SettingsLambdaHolderA {
    public static final g_2 topBarTitle = AccountDialogLambdas.accountTitle;
    public static final g_2 iconButtonContent = AccountDialogLambdas.backButton;
    public static final g_2 logoutTitle = AccountDialogLambdas.confirmLogout;
    public static final g_2 logoutText = AccountDialogLambdas.logoutNotice;
    public static final g_2 itemContent = AccountDialogLambdas.confirmTextButton;
    public static final g_2 buttonLabel = AccountDialogLambdas.cancelDialogButton;
    public static final g_2 cancelAccountTitle = AccountDialogLambdas.cancelAccountDialog;
    public static final g_2 inputLabel = AccountDialogLambdas.confirmCancelInput;
    public static final g_2 confirmLabel = AccountDialogLambdas.confirmDialogButton;
    public static final g_2 iconTint = AccountDialogLambdas.cancelTextButton;
}
