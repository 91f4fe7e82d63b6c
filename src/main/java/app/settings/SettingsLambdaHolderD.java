package app.settings;

import m1.g_2;

/**
 * The data-transfer dialog buttons and the fixed settings-list items (activity, other works,
 * version), the same lambdas as in {@link DataTransferLambdas}.
 */
public abstract class SettingsLambdaHolderD {
    public static final g_2 confirmButtonLabel = DataTransferLambdas.continueDefaultButton;
    public static final g_2 dismissButtonLabel = DataTransferLambdas.cancelConfirmButton;
    public static final g_2 actionButtonLabel = DataTransferLambdas.continueButton;
    public static final g_2 surfaceLambda = DataTransferLambdas.activityGroup;
    public static final g_2 gridLambda = DataTransferLambdas.otherWorksItem;
    public static final g_2 tabLambda = DataTransferLambdas.versionItem;
}
