package app.settings;

import m1.g_2;

/** The logout sheet's close icon and cancel label, the same lambdas as in {@link LogoutDialogLambdas}. */
public abstract class SettingsLambdaHolderB {
    public static final g_2 iconButtonContent = LogoutDialogLambdas.closeButton;
    public static final g_2 buttonLabel = LogoutDialogLambdas.cancelSimpleButton;
}
