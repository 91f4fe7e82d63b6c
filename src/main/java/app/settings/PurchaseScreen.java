package app.settings;

/**
 * The pages of the settings screen. Main is the settings list; the others are its sub pages, and
 * AccountScreen is drawn over the current page.
 */
public enum PurchaseScreen {
    Main,
    Appearance,
    Transfer,
    AccountManage,
    AccountScreen,
    WidgetPreview,
    Lab
}
