package app.settings;

/** The contents of the settings groups, built once: the widget group, the activity group and the other-works group. */
public final class SettingsContents {
    public static final m1.g_2 listGroupContent = new m1.g_2(-1706287348, SettingsComposables.addWidgetGroup, false);
    public static final m1.g_2 activityContent = new m1.g_2(-1706191027, SettingsComposables.shareFreeGroup, false);
    public static final m1.g_2 otherWorksContent = new m1.g_2(-1706094706, SettingsComposables.otherWorksGroup, false);
}
