/*
 * Holds thirteen shared m1.g_2 instances as public static finals, so each is built once when the
 * class loads and every reader gets the same instance. Each one is built from an integer key, a
 * member of SessionStore, SocialIdentity or ReminderSheetContent, and false. RepeatSettingsContent
 * passes enabledContent to its reset button.
 */
package app.reminder;

public abstract class DataCardColors {
    public static final m1.g_2 enabledContent = new m1.g_2(-213892855, SessionStore.enabled, false);
    public static final m1.g_2 onThemeContent = new m1.g_2(1329012481, SocialIdentity.onTheme, false);
    public static final m1.g_2 onTransferContent = new m1.g_2(1313251152, SocialIdentity.onTransfer, false);
    public static final m1.g_2 extraAContent = new m1.g_2(-774056621, SocialIdentity.extraA, false);
    public static final m1.g_2 callbackContent = new m1.g_2(-95274855, SessionStore.callback, false);
    public static final m1.g_2 extraBContent = new m1.g_2(-9137500, SocialIdentity.extraB, false);
    public static final m1.g_2 extraCContent = new m1.g_2(1317966595, SocialIdentity.extraC, false);
    public static final m1.g_2 extraDContent = new m1.g_2(-65758894, SocialIdentity.extraD, false);
    public static final m1.g_2 extraEContent = new m1.g_2(615145275, SocialIdentity.extraE, false);
    public static final m1.g_2 accountNameContent = new m1.g_2(-314593806, SocialIdentity.accountName, false);
    public static final m1.g_2 onAccountContent = new m1.g_2(1724639667, SocialIdentity.onAccount, false);
    public static final m1.g_2 themeModeContent = new m1.g_2(315613572, SocialIdentity.themeMode, false);
    /**
     * This is the only entry whose source member comes from ReminderSheetContent rather than
     * SessionStore or SocialIdentity.
     */
    public static final m1.g_2 iconContent = new m1.g_2(1867291354, ReminderSheetContent.removeGroupButton, false);
}
