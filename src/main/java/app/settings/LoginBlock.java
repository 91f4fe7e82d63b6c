package app.settings;

import m1.g_2;

/**
 * The purchase screen's fixed contents under the names their callers use: the list's Pro header and
 * spacer items, and the labels of the redeem dialog's cancel button and of the unlock-success and
 * restore-result dialogs' OK buttons. Each is the same lambda as in {@link PurchaseDialogLambdas}.
 */
public abstract class LoginBlock {
    public static final g_2 iconLambda = PurchaseDialogLambdas.proItem;
    public static final g_2 toggleLambda = PurchaseDialogLambdas.spacerItem;
    public static final g_2 dropdownLambda = PurchaseDialogLambdas.dismissTextButton;
    public static final g_2 tooltipLambda = PurchaseDialogLambdas.okTextButton;
    public static final g_2 sliderLambda = PurchaseDialogLambdas.okDialogTextButton;
}
