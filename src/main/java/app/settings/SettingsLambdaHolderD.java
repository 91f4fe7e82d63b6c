package app.settings;

import m1.g_2;

/**
 * The data-transfer dialogs' cancel buttons (import images, JSON import, export images) and the
 * fixed settings-list items (activity, other works, version), the same lambdas as in
 * {@link DataTransferLambdas}; each photo dialog pairs its continue button with the cancel button
 * declared beside it there.
 */
public abstract class SettingsLambdaHolderD {
    public static final g_2 confirmButtonLabel = DataTransferLambdas.cancelOtherButton;
    public static final g_2 dismissButtonLabel = DataTransferLambdas.cancelConfirmButton;
    public static final g_2 actionButtonLabel = DataTransferLambdas.cancelOutlineButton;
    public static final g_2 surfaceLambda = DataTransferLambdas.activityGroup;
    public static final g_2 gridLambda = DataTransferLambdas.otherWorksItem;
    public static final g_2 tabLambda = DataTransferLambdas.versionItem;
}
