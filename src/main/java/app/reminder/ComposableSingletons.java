/*
 * Builds four shared m1.g_2 values once, when the class is first initialized. Each wraps a fixed
 * instance from ReminderSheetContent or DialogButtonContent with its own int key and false, and
 * TabsContent reads headerLambda.
 */
package app.reminder;

public abstract class ComposableSingletons {
    public static final m1.g_2 cardLambda;
    public static final m1.g_2 chipLambda;
    public static final m1.g_2 headerLambda;
    public static final m1.g_2 titleLambda;

    static {
        ReminderSheetContent emptyContent = ReminderSheetContent.emptyContent;
        headerLambda = new m1.g_2(953853445, emptyContent, false);
        ReminderSheetContent backIcon = ReminderSheetContent.backIcon;
        titleLambda = new m1.g_2(2008843492, backIcon, false);
        ReminderSheetContent moreIcon = ReminderSheetContent.moreIcon;
        chipLambda = new m1.g_2(-669848531, moreIcon, false);
        DialogButtonContent confirmButton = DialogButtonContent.confirmButton;
        cardLambda = new m1.g_2(-1887164960, confirmButton, false);
    }
}
