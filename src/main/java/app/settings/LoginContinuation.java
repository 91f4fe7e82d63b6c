package app.settings;

import m1.g_2;

/**
 * The welcome panel's fixed contents under the names its callers use: the top bar's (empty) title
 * and the logout dialog's title and text. Each is the same lambda as in {@link LogoutDialogLambdas}.
 */
public abstract class LoginContinuation {
    public static final g_2 headerLambda = LogoutDialogLambdas.blankPanel;
    public static final g_2 detailLambda = LogoutDialogLambdas.confirmLogoutPlain;
    public static final g_2 actionLambda = LogoutDialogLambdas.logoutNoticePlain;
}
