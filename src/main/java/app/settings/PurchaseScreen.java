/*
 * Eight settings screens, whose ordinals follow the declaration order below.
 */
package app.settings;

public enum PurchaseScreen {
    Main,
    Transfer,
    AccountManage,
    AccountScreen,
    ProPurchase,
    WidgetPreview,
    Lab,
    Appearance
}
