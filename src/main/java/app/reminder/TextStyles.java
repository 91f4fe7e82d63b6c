package app.reminder;

/**
 * Composable contents of the icon picker sheet, built once at class load: its title ("选择图标")
 * and its close icon.
 */
public abstract class TextStyles {
    public static final m1.g_2 secondaryStyle;
    public static final m1.g_2 title;

    static {
        secondaryStyle = new m1.g_2(-1095632226, ReminderSheetContent.closeIconButton, false);
        title = new m1.g_2(1932264221, ReminderSheetContent.iconPickerSection, false);
    }
}
