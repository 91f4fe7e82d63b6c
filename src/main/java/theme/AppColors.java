/*
 * Builds an app palette from an existing SelnoLiaColors. Every entry is handed to the parent
 * constructor, and some of the same values are then stored again under shorter names that screens
 * read. Only the values read at construction are kept; the source palette object itself is not
 * stored by this class. Several short names hold the same entry, and some take their value from an
 * entry of another group. Check each one against its assignment before changing which colour a
 * screen shows.
 */
package theme;

import app.systembar.SelnoLiaColors;

/**
 * The app palette (a copy of the SelnoLiaColors in force) with its entries also under the names
 * some screens read them by: each of those is the SelnoLiaColors entry of the same role.
 */
public final class AppColors extends SelnoLiaColors {
    public final long background;
    public final long surface;
    public final long dialogBackground;
    public final long windowColor;
    public final long titleText;
    public final long subtitleText;
    /**
     * Holds the same value as subtitleText.
     */
    public final long subtitleColor;
    public final long secondaryText;
    public final long valueText;
    public final long hintColor;
    public final long timeText;
    public final long chevronTint;
    public final long iconPlaceholder;
    public final long chipSelected;
    public final long chipUnselected;
    public final long chipUnselectedText;
    public final long accentContainer;
    public final long onAccentContainer;
    public final long emptyCell;
    public final long onAccent;
    public final long statText;
    public final long imageBackground;
    /**
     * Same value as historySegmentBackground, under a shorter name.
     */
    public final long historySegmentBg;

    public AppColors(SelnoLiaColors colors) {
        // The arguments must stay in the exact order of the SelnoLiaColors constructor's
        // parameters. Where neighbouring parameters share a type, a swapped pair still compiles
        // and just shows the wrong colour.
        super(colors.appBackground, colors.cardBackground, colors.elevatedBackground, colors.sheetBackground,
                colors.inputBackground, colors.chipBackground, colors.chipSelectedBackground, colors.chipText,
                colors.chipSelectedText, colors.navigationIcon, colors.homeTitle, colors.bottomBarIcon,
                colors.progressTrack, colors.statisticsValue, colors.statisticsAccent,
                colors.statisticsSegmentBackground, colors.statisticsSegmentSelectedBackground,
                colors.statisticsSegmentSelectedText, colors.statisticsGridEmpty, colors.statisticsYearGridEmpty,
                colors.statisticsGridCheckedText, colors.statisticsGridCompactText, colors.statisticsGridMutedText,
                colors.searchSegmentBackground, colors.searchSegmentSelectedBackground,
                colors.searchSegmentSelectedText, colors.searchActionText, colors.searchBadgeBackground,
                colors.historySegmentBackground, colors.historySegmentSelectedBackground, colors.historySegmentText,
                colors.historySegmentSelectedText, colors.historyPrimaryText, colors.historySecondaryText,
                colors.historyMenuIcon, colors.historyImageBackground, colors.historyIntervalBackground,
                colors.logControlBackground, colors.logInputBorder, colors.logPlaceholderText, colors.logDragHandle,
                colors.logSelectedText, colors.calendarDayText, colors.calendarTipBackground, colors.calendarTipText,
                colors.groupDialogBackground, colors.groupDialogInputBackground, colors.groupDialogTitle,
                colors.groupDialogInputText, colors.groupDialogCancelBackground, colors.groupDialogCancelText,
                colors.bottomConfirmBackground, colors.bottomConfirmButtonBackground, colors.bottomConfirmActionText,
                colors.bottomConfirmTitleText, colors.secondaryActionBackground, colors.textPrimary,
                colors.textSecondary, colors.textTertiary, colors.strongText, colors.neutralText,
                colors.descriptionText, colors.mutedIcon, colors.primaryActionBackground, colors.primaryActionText,
                colors.softAccentBackground, colors.proBannerBackground, colors.proBannerArrowBackground,
                colors.purchaseBackground, colors.purchaseOptionBackground, colors.purchaseOptionSelectedBackground,
                colors.purchasePriceText, colors.dialogBodyText, colors.placeholderText, colors.taskIconBackground,
                colors.taskDivider, colors.taskPlaceholderText, colors.taskSegmentBackground,
                colors.taskSegmentSelectedBackground, colors.taskSegmentSelectedText, colors.taskControlBackground,
                colors.taskControlText, colors.taskSwitchTrack, colors.timerBackground, colors.timerText,
                colors.timerSlideTrack, colors.timerSlideLabel, colors.taskChevron, colors.taskRadioBackground,
                colors.taskRadioBorder, colors.taskListDivider, colors.emojiCategoryBackground,
                colors.emojiCategorySelectedBackground, colors.emojiCategoryText, colors.emojiCategorySelectedText,
                colors.emojiDivider, colors.divider, colors.scrim);
        // The aliases are set after super returns and are read from colors, not from the inherited
        // fields, so they depend only on the source palette.
        this.background = colors.appBackground;
        this.surface = colors.cardBackground;
        // dialogBackground comes from groupDialogBackground, and windowColor from sheetBackground.
        this.dialogBackground = colors.groupDialogBackground;
        this.windowColor = colors.sheetBackground;
        this.titleText = colors.textPrimary;
        // subtitleText, subtitleColor and valueText all hold textSecondary, so they always match.
        this.subtitleText = colors.textSecondary;
        this.subtitleColor = colors.textSecondary;
        // secondaryText is taken from statisticsGridMutedText, not from textSecondary.
        this.secondaryText = colors.statisticsGridMutedText;
        this.valueText = colors.textSecondary;
        this.hintColor = colors.placeholderText;
        // timeText and imageBackground come from the history colours; chevronTint and
        // iconPlaceholder come from the task ones.
        this.timeText = colors.historySecondaryText;
        this.chevronTint = colors.taskChevron;
        this.iconPlaceholder = colors.taskIconBackground;
        this.chipSelected = colors.chipSelectedBackground;
        this.chipUnselected = colors.chipBackground;
        this.chipUnselectedText = colors.chipText;
        // accentContainer and onAccentContainer come from two different groups:
        // softAccentBackground and statisticsAccent.
        this.accentContainer = colors.softAccentBackground;
        this.onAccentContainer = colors.statisticsAccent;
        // The grid pair: emptyCell is statisticsGridEmpty and onAccent is
        // statisticsGridCheckedText.
        this.emptyCell = colors.statisticsGridEmpty;
        this.onAccent = colors.statisticsGridCheckedText;
        this.statText = colors.statisticsValue;
        this.imageBackground = colors.historyImageBackground;
        this.historySegmentBg = colors.historySegmentBackground;
    }
}
