package theme;

import app.systembar.SelnoLiaColors;

/**
 * The app palette under the names some screens read it by: each color is the SelnoLiaColors entry
 * of the same role, taken from the palette in force.
 */
public final class AppColors {
    public final long background;
    public final long surface;
    public final long cardBackground;
    public final long sheetBackground;
    public final long dialogBackground;
    public final long windowColor;
    public final long scrim;
    public final long titleText;
    public final long subtitleText;
    public final long subtitleColor;
    public final long secondaryText;
    public final long valueText;
    public final long hintColor;
    public final long timeText;
    public final long chevronTint;
    public final long iconPlaceholder;
    public final long chipSelected;
    public final long chipUnselected;
    public final long chipSelectedText;
    public final long chipUnselectedText;
    public final long accentContainer;
    public final long onAccentContainer;
    public final long emptyCell;
    public final long onAccent;
    public final long statText;
    public final long imageBackground;
    public final long historySegmentBg;
    public final long historySegmentSelectedText;

    public AppColors(SelnoLiaColors colors) {
        this.background = colors.appBackground;
        this.surface = colors.cardBackground;
        this.cardBackground = colors.cardBackground;
        this.sheetBackground = colors.sheetBackground;
        this.dialogBackground = colors.groupDialogBackground;
        this.windowColor = colors.sheetBackground;
        this.scrim = colors.scrim;
        this.titleText = colors.textPrimary;
        this.subtitleText = colors.textSecondary;
        this.subtitleColor = colors.textSecondary;
        this.secondaryText = colors.statisticsGridMutedText;
        this.valueText = colors.textSecondary;
        this.hintColor = colors.placeholderText;
        this.timeText = colors.historySecondaryText;
        this.chevronTint = colors.taskChevron;
        this.iconPlaceholder = colors.taskIconBackground;
        this.chipSelected = colors.chipSelectedBackground;
        this.chipUnselected = colors.chipBackground;
        this.chipSelectedText = colors.chipSelectedText;
        this.chipUnselectedText = colors.chipText;
        this.accentContainer = colors.softAccentBackground;
        this.onAccentContainer = colors.statisticsAccent;
        this.emptyCell = colors.statisticsGridEmpty;
        this.onAccent = colors.statisticsGridCheckedText;
        this.statText = colors.statisticsValue;
        this.imageBackground = colors.historyImageBackground;
        this.historySegmentBg = colors.historySegmentBackground;
        this.historySegmentSelectedText = colors.historySegmentSelectedText;
    }
}
