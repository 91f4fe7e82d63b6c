package app.reminder;

/**
 * Composable contents of the event screens, built once at class load and shared by every reader:
 * the delete button's label, the top bars' icons (back, more, close, save) and an empty title.
 */
public abstract class Styles {
    public static final m1.g_2 bodyStyle;
    public static final m1.g_2 buttonStyle;
    public static final m1.g_2 captionStyle;
    public static final m1.g_2 deleteLabel;
    public static final m1.g_2 displayStyle;
    public static final m1.g_2 errorStyle;
    public static final m1.g_2 headlineStyle;
    public static final m1.g_2 hintStyle;
    public static final m1.g_2 tooltipStyle;

    static {
        bodyStyle = new m1.g_2(-1336516386, ReminderSheetContent.backIcon, false);
        buttonStyle = new m1.g_2(1160353117, ReminderSheetContent.closeIconButton, false);
        captionStyle = new m1.g_2(-394580450, ReminderSheetContent.saveSettingsButton, false);
        deleteLabel = new m1.g_2(1549718621, DialogButtonContent.deleteButton, false);
        displayStyle = new m1.g_2(-1917316572, ReminderSheetContent.moreIcon, false);
        errorStyle = new m1.g_2(883651875, ReminderSheetContent.moreIcon, false);
        headlineStyle = new m1.g_2(-1490432060, ReminderSheetContent.backIcon, false);
        hintStyle = new m1.g_2(707545989, ReminderSheetContent.backIcon, false);
        tooltipStyle = new m1.g_2(-2101496762, ReminderSheetContent.emptyContent, false);
    }
}
