package app.settings;

/**
 * The pages of the settings screen, in the order the page content switches on (AccountAnimatedContent
 * draws the settings list for Main, the data transfer for Transfer, the account panel for
 * AccountManage, the about list for About, the toggles for Lab and the theme choice for
 * Appearance; AccountScreen and WidgetPreview are drawn over it by SettingsScreen).
 */
public enum PurchaseScreen {
    Main,
    Transfer,
    AccountManage,
    AccountScreen,
    WidgetPreview,
    About,
    Lab,
    Appearance
}
