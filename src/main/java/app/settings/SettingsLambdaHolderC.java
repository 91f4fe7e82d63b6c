package app.settings;

import m1.g_2;

/**
 * The redeem-code dialog's close icon, input hint and confirm label, the same lambdas as in
 * {@link PurchaseDialogLambdas}.
 */
public abstract class SettingsLambdaHolderC {
    public static final g_2 iconButtonContent = PurchaseDialogLambdas.closeButton2;
    public static final g_2 inputLabel = PurchaseDialogLambdas.inputDialog;
    public static final g_2 submitLabel = PurchaseDialogLambdas.confirmButton;
}
