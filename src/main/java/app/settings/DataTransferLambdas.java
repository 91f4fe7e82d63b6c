/*
 * Holds twenty-two static g_2 instances. Their ScreenDialogLambda constants cover redeem, import
 * and export dialog parts, and the rest wrap SettingsComposables entries. The static initializer
 * builds each once from a numeric key, one constant, and false. Callers only read the fields, and
 * the first read assigns every one of them before any value is visible. No initializer refers to a
 * sibling field, so the assignment order has no effect on the values.
 */
package app.settings;

import m1.g_2;

public abstract class DataTransferLambdas {
    public static final g_2 activityGroup;
    public static final g_2 addWidgetGroup;
    public static final g_2 backButton2;
    public static final g_2 backButton3;
    public static final g_2 cancelConfirmButton;
    public static final g_2 cancelOtherButton;
    public static final g_2 cancelOutlineButton;
    public static final g_2 confirmImport;
    public static final g_2 continueButton;
    public static final g_2 continueDefaultButton;
    public static final g_2 continueOutlineButton;
    public static final g_2 dividerItem;
    public static final g_2 exportFolderPrompt;
    public static final g_2 exportImage;
    public static final g_2 importFolderPrompt;
    public static final g_2 importImage;
    public static final g_2 importWarning;
    public static final g_2 otherWorksGroup;
    public static final g_2 otherWorksItem;
    public static final g_2 shareFreeGroup;
    public static final g_2 versionItem;
    public static final g_2 widgetPreviewItem;

    static {
        // backButton2 and backButton3 wrap different constants, REDEEM_BACK_ICON and IMPORT_BACK_ICON.
        // Neither is the BACK_ICON behind AccountDialogLambdas.backButton, so pick by constant,
        // not by name.
        ScreenDialogLambda screenDialogLambda = ScreenDialogLambda.REDEEM_BACK_ICON;
        backButton2 = new g_2(-1739763796, screenDialogLambda, false);
        ScreenDialogLambda screenDialogLambda2 = ScreenDialogLambda.IMPORT_BACK_ICON;
        backButton3 = new g_2(-917639211, screenDialogLambda2, false);
        SettingsComposables settingsComposables = SettingsComposables.shareFreeGroup;
        shareFreeGroup = new g_2(1924322383, settingsComposables, false);
        SettingsComposables settingsComposables2 = SettingsComposables.activityGroup;
        activityGroup = new g_2(439103257, settingsComposables2, false);
        SettingsComposables settingsComposables3 = SettingsComposables.otherWorksGroup;
        otherWorksGroup = new g_2(560894790, settingsComposables3, false);
        SettingsComposables settingsComposables4 = SettingsComposables.otherWorksItem;
        otherWorksItem = new g_2(-805543024, settingsComposables4, false);
        SettingsComposables settingsComposables5 = SettingsComposables.versionItem;
        versionItem = new g_2(-1580078856, settingsComposables5, false);
        SettingsComposables settingsComposables6 = SettingsComposables.dividerItem;
        dividerItem = new g_2(-867220388, settingsComposables6, false);
        // Two fields are named unlike their constants: continueDefaultButton wraps
        // SettingsComposables.continueLastButton and cancelOutlineButton wraps cancelBackButton,
        // so look them up by constant.
        SettingsComposables settingsComposables7 = SettingsComposables.continueLastButton;
        continueDefaultButton = new g_2(-1542236535, settingsComposables7, false);
        SettingsComposables settingsComposables8 = SettingsComposables.cancelConfirmButton;
        cancelConfirmButton = new g_2(352097351, settingsComposables8, false);
        // confirmImport and importWarning wrap IMPORT_CONFIRM_TITLE and IMPORT_CONFIRM_MESSAGE.
        // These are separate from the IMPORT_IMAGES_TITLE and IMPORT_IMAGES_MESSAGE behind
        // importImage and importFolderPrompt further down.
        ScreenDialogLambda screenDialogLambda3 = ScreenDialogLambda.IMPORT_CONFIRM_TITLE;
        confirmImport = new g_2(-195621899, screenDialogLambda3, false);
        ScreenDialogLambda screenDialogLambda4 = ScreenDialogLambda.IMPORT_CONFIRM_MESSAGE;
        importWarning = new g_2(751545044, screenDialogLambda4, false);
        SettingsComposables settingsComposables9 = SettingsComposables.continueButton;
        continueButton = new g_2(1362283712, settingsComposables9, false);
        SettingsComposables settingsComposables10 = SettingsComposables.cancelBackButton;
        cancelOutlineButton = new g_2(-370588655, settingsComposables10, false);
        // exportImage and exportFolderPrompt are the EXPORT_IMAGES title and message. The
        // continueOutlineButton and cancelOtherButton that follow wrap different
        // SettingsComposables constants from continueButton and cancelOutlineButton above, so the
        // two button pairs are not interchangeable.
        ScreenDialogLambda screenDialogLambda5 = ScreenDialogLambda.EXPORT_IMAGES_TITLE;
        exportImage = new g_2(-1621174484, screenDialogLambda5, false);
        ScreenDialogLambda screenDialogLambda6 = ScreenDialogLambda.EXPORT_IMAGES_MESSAGE;
        exportFolderPrompt = new g_2(-1926809013, screenDialogLambda6, false);
        SettingsComposables settingsComposables11 = SettingsComposables.continueOutlineButton;
        continueOutlineButton = new g_2(-1138498239, settingsComposables11, false);
        SettingsComposables settingsComposables12 = SettingsComposables.cancelOtherButton;
        cancelOtherButton = new g_2(1423596690, settingsComposables12, false);
        ScreenDialogLambda screenDialogLambda7 = ScreenDialogLambda.IMPORT_IMAGES_TITLE;
        importImage = new g_2(173010861, screenDialogLambda7, false);
        ScreenDialogLambda screenDialogLambda8 = ScreenDialogLambda.IMPORT_IMAGES_MESSAGE;
        importFolderPrompt = new g_2(-132623668, screenDialogLambda8, false);
        // To add a field, declare a static final field above and assign it exactly once in this
        // block; a blank static final left unassigned or assigned twice fails to compile.
        SettingsComposables settingsComposables13 = SettingsComposables.addWidgetGroup;
        addWidgetGroup = new g_2(-1597761109, settingsComposables13, false);
        SettingsComposables settingsComposables14 = SettingsComposables.widgetPreviewItem;
        widgetPreviewItem = new g_2(-680802197, settingsComposables14, false);
    }
}
