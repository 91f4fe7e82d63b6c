/*
 * Groups 98 long-valued colour slots, one per screen element, into a value object whose fields are
 * all final and are set once by a positional constructor, then only read. Value semantics come
 * from final overrides that walk the fields in the same declaration order. equals compares each
 * pair through Color2.equalsValue and stops at the first mismatch, hashCode folds every field into
 * one int, and toString writes each field as name=value. Every parameter has the same long type,
 * so the compiler cannot catch two swapped arguments. When a field is added, removed or moved, the
 * parameter list, the assignments, the equals checks, the hash steps and the toString labels all
 * have to change together.
 */
package app.systembar;

import ui.animation.HashUtils;

import z1.Color2;

/**
 * The class itself is not final and can be extended, but equals, hashCode, toString and
 * getHomeTitle are final. Any subclass therefore shares exactly the behaviour defined here, and
 * fields a subclass declares take no part in equality, hashing or printing.
 */
public class SelnoLiaColors {
    // 最外层页面背景。
    public final long appBackground;
    // 常规内容卡片背景。
    public final long cardBackground;
    // 更高一层的卡片背景。
    public final long elevatedBackground;
    // 底部弹窗等 sheet 容器的背景色。
    public final long sheetBackground;
    // 输入框等可编辑区域的底色。
    public final long inputBackground;
    // 标签未选中状态的容器底色。
    public final long chipBackground;
    // 标签选中状态的容器底色。
    public final long chipSelectedBackground;
    // 标签未选中状态的文字颜色。
    public final long chipText;
    // 标签选中状态的文字颜色。
    public final long chipSelectedText;
    // 导航图标颜色。
    public final long navigationIcon;
    // 首页标题的文字颜色。
    public final long homeTitle;
    // 底部栏图标颜色。
    public final long bottomBarIcon;
    // 进度条的轨道颜色。
    public final long progressTrack;
    // 统计页数值文字颜色。
    public final long statisticsValue;
    // 统计页强调色。
    public final long statisticsAccent;
    // 统计页分段控件未选中项底色。
    public final long statisticsSegmentBackground;
    // 统计页分段控件选中项底色。
    public final long statisticsSegmentSelectedBackground;
    // 统计页分段控件选中项文字颜色。
    public final long statisticsSegmentSelectedText;
    // 统计页网格空白单元格底色。
    public final long statisticsGridEmpty;
    // 统计页年度网格空白单元格底色。
    public final long statisticsYearGridEmpty;
    // 统计页网格中已记录日期的文字颜色。
    public final long statisticsGridCheckedText;
    // 统计页网格紧凑显示时的文字颜色。
    public final long statisticsGridCompactText;
    // 统计页网格中弱化文字颜色。
    public final long statisticsGridMutedText;
    // 搜索页分段控件未选中项背景。
    public final long searchSegmentBackground;
    // 搜索页分段控件选中项背景。
    public final long searchSegmentSelectedBackground;
    // 搜索页分段控件选中项文字颜色。
    public final long searchSegmentSelectedText;
    // 搜索页动作按钮文字颜色。
    public final long searchActionText;
    // 搜索页角标底色。
    public final long searchBadgeBackground;
    // 历史页分段控件背景色。
    public final long historySegmentBackground;
    // 历史页分段控件选中项背景色。
    public final long historySegmentSelectedBackground;
    // 历史页分段控件文字色。
    public final long historySegmentText;
    // 历史页分段控件选中项文字色。
    public final long historySegmentSelectedText;
    // 历史页主要文字颜色。
    public final long historyPrimaryText;
    // 历史页次要文字颜色。
    public final long historySecondaryText;
    // 历史页菜单图标颜色。
    public final long historyMenuIcon;
    // 历史页图片占位底色。
    public final long historyImageBackground;
    // 历史页间隔区域背景。
    public final long historyIntervalBackground;
    // 记录页控件底色。
    public final long logControlBackground;
    // 记录页输入框边框颜色。
    public final long logInputBorder;
    // 记录页占位文字颜色。
    public final long logPlaceholderText;
    // 记录页拖动条颜色。
    public final long logDragHandle;
    // 记录页选中项文字颜色。
    public final long logSelectedText;
    // 日历日期文字颜色。
    public final long calendarDayText;
    // 日历提示气泡的背景色。
    public final long calendarTipBackground;
    // 日历提示气泡的文字颜色。
    public final long calendarTipText;
    // 分组弹框背景色。
    public final long groupDialogBackground;
    // 分组弹框输入框背景色。
    public final long groupDialogInputBackground;
    // 分组弹框标题颜色。
    public final long groupDialogTitle;
    // 分组弹框输入框内文本颜色。
    public final long groupDialogInputText;
    // 分组弹框取消按钮背景色。
    public final long groupDialogCancelBackground;
    // 分组弹框取消按钮文字颜色。
    public final long groupDialogCancelText;
    // 底部确认弹框底色。
    public final long bottomConfirmBackground;
    // 底部确认弹框按钮底色。
    public final long bottomConfirmButtonBackground;
    // 底部确认弹框按钮文字颜色。
    public final long bottomConfirmActionText;
    // 底部确认弹框标题文字颜色。
    public final long bottomConfirmTitleText;
    // 次要按钮背景色。
    public final long secondaryActionBackground;
    // 主要文字颜色。
    public final long textPrimary;
    // 次级文字颜色。
    public final long textSecondary;
    // 更弱一级的文字颜色。
    public final long textTertiary;
    // 强调文字颜色。
    public final long strongText;
    // 中性文字颜色。
    public final long neutralText;
    // 描述文字颜色。
    public final long descriptionText;
    // 弱化图标颜色。
    public final long mutedIcon;
    // 主按钮背景色。
    public final long primaryActionBackground;
    // 主按钮文字颜色。
    public final long primaryActionText;
    // 浅主色背景。
    public final long softAccentBackground;
    // PRO 横幅背景色。
    public final long proBannerBackground;
    // PRO 横幅箭头按钮背景色。
    public final long proBannerArrowBackground;
    // 购买区块背景色。
    public final long purchaseBackground;
    // 购买区块未选中选项的背景色。
    public final long purchaseOptionBackground;
    // 购买区块已选中选项的背景色。
    public final long purchaseOptionSelectedBackground;
    // 购买区块价格文字颜色。
    public final long purchasePriceText;
    // 对话框正文文字颜色。
    public final long dialogBodyText;
    // 占位文字颜色。
    public final long placeholderText;
    // 任务图标底色。
    public final long taskIconBackground;
    // 任务页分隔线颜色。
    public final long taskDivider;
    // 任务页占位文字颜色。
    public final long taskPlaceholderText;
    // 任务页分段控件未选中项背景色。
    public final long taskSegmentBackground;
    // 任务页分段控件选中项背景色。
    public final long taskSegmentSelectedBackground;
    // 任务页分段控件选中项文字颜色。
    public final long taskSegmentSelectedText;
    // 任务页控件卡片底色。
    public final long taskControlBackground;
    // 任务页控件卡片文字颜色。
    public final long taskControlText;
    // 开关轨道颜色。
    public final long taskSwitchTrack;
    // 计时器背景色。
    public final long timerBackground;
    // 计时器文字颜色。
    public final long timerText;
    // 计时器滑条轨道底色。
    public final long timerSlideTrack;
    // 计时器滑条提示文字颜色。
    public final long timerSlideLabel;
    // 任务页右侧 > 图标颜色。
    public final long taskChevron;
    // 任务页单选圆点底色。
    public final long taskRadioBackground;
    // 任务页单选圆点边框颜色。
    public final long taskRadioBorder;
    // 任务列表分隔线颜色。
    public final long taskListDivider;
    // 表情分类未选中背景色。
    public final long emojiCategoryBackground;
    // 表情分类选中背景色。
    public final long emojiCategorySelectedBackground;
    // 表情分类文字颜色。
    public final long emojiCategoryText;
    // 表情分类选中文字颜色。
    public final long emojiCategorySelectedText;
    // 表情页分割线颜色。
    public final long emojiDivider;
    // 普通分割线颜色。
    public final long divider;
    // 遮罩层颜色。
    public final long scrim;

    /**
     * Each parameter is a plain long and is stored unchanged, with no range check, default,
     * conversion or null case, because primitives cannot be null. Whatever bits the caller passes
     * are the values that equals compares and toString prints. Arguments bind strictly by
     * position. Passing the intended textSecondary value in the textPrimary slot compiles and
     * runs, and it silently swaps the two colours, so callers must follow the exact parameter
     * order written here.
     */
    public SelnoLiaColors(long appBackground, long cardBackground, long elevatedBackground, long sheetBackground,
            long inputBackground, long chipBackground, long chipSelectedBackground, long chipText,
            long chipSelectedText, long navigationIcon, long homeTitle, long bottomBarIcon, long progressTrack,
            long statisticsValue, long statisticsAccent, long statisticsSegmentBackground,
            long statisticsSegmentSelectedBackground, long statisticsSegmentSelectedText, long statisticsGridEmpty,
            long statisticsYearGridEmpty, long statisticsGridCheckedText, long statisticsGridCompactText,
            long statisticsGridMutedText, long searchSegmentBackground, long searchSegmentSelectedBackground,
            long searchSegmentSelectedText, long searchActionText, long searchBadgeBackground,
            long historySegmentBackground, long historySegmentSelectedBackground, long historySegmentText,
            long historySegmentSelectedText, long historyPrimaryText, long historySecondaryText,
            long historyMenuIcon, long historyImageBackground, long historyIntervalBackground,
            long logControlBackground, long logInputBorder, long logPlaceholderText, long logDragHandle,
            long logSelectedText, long calendarDayText, long calendarTipBackground, long calendarTipText,
            long groupDialogBackground, long groupDialogInputBackground, long groupDialogTitle,
            long groupDialogInputText, long groupDialogCancelBackground, long groupDialogCancelText,
            long bottomConfirmBackground, long bottomConfirmButtonBackground, long bottomConfirmActionText,
            long bottomConfirmTitleText, long secondaryActionBackground, long textPrimary, long textSecondary,
            long textTertiary, long strongText, long neutralText, long descriptionText, long mutedIcon,
            long primaryActionBackground, long primaryActionText, long softAccentBackground,
            long proBannerBackground, long proBannerArrowBackground, long purchaseBackground,
            long purchaseOptionBackground, long purchaseOptionSelectedBackground, long purchasePriceText,
            long dialogBodyText, long placeholderText, long taskIconBackground, long taskDivider,
            long taskPlaceholderText, long taskSegmentBackground, long taskSegmentSelectedBackground,
            long taskSegmentSelectedText, long taskControlBackground, long taskControlText, long taskSwitchTrack,
            long timerBackground, long timerText, long timerSlideTrack, long timerSlideLabel, long taskChevron,
            long taskRadioBackground, long taskRadioBorder, long taskListDivider, long emojiCategoryBackground,
            long emojiCategorySelectedBackground, long emojiCategoryText, long emojiCategorySelectedText,
            long emojiDivider, long divider, long scrim) {
        // Assignments follow the parameter order one to one. Since every field is final, the
        // compiler rejects the class if any field is left unassigned or assigned twice. That
        // catches a forgotten line, but not a crossed one such as storing appBackground into
        // cardBackground.
        this.appBackground = appBackground;
        this.cardBackground = cardBackground;
        this.elevatedBackground = elevatedBackground;
        this.sheetBackground = sheetBackground;
        this.inputBackground = inputBackground;
        this.chipBackground = chipBackground;
        this.chipSelectedBackground = chipSelectedBackground;
        this.chipText = chipText;
        this.chipSelectedText = chipSelectedText;
        this.navigationIcon = navigationIcon;
        this.homeTitle = homeTitle;
        this.bottomBarIcon = bottomBarIcon;
        this.progressTrack = progressTrack;
        this.statisticsValue = statisticsValue;
        this.statisticsAccent = statisticsAccent;
        this.statisticsSegmentBackground = statisticsSegmentBackground;
        this.statisticsSegmentSelectedBackground = statisticsSegmentSelectedBackground;
        this.statisticsSegmentSelectedText = statisticsSegmentSelectedText;
        this.statisticsGridEmpty = statisticsGridEmpty;
        this.statisticsYearGridEmpty = statisticsYearGridEmpty;
        this.statisticsGridCheckedText = statisticsGridCheckedText;
        this.statisticsGridCompactText = statisticsGridCompactText;
        this.statisticsGridMutedText = statisticsGridMutedText;
        this.searchSegmentBackground = searchSegmentBackground;
        this.searchSegmentSelectedBackground = searchSegmentSelectedBackground;
        this.searchSegmentSelectedText = searchSegmentSelectedText;
        this.searchActionText = searchActionText;
        this.searchBadgeBackground = searchBadgeBackground;
        this.historySegmentBackground = historySegmentBackground;
        this.historySegmentSelectedBackground = historySegmentSelectedBackground;
        this.historySegmentText = historySegmentText;
        this.historySegmentSelectedText = historySegmentSelectedText;
        this.historyPrimaryText = historyPrimaryText;
        this.historySecondaryText = historySecondaryText;
        this.historyMenuIcon = historyMenuIcon;
        this.historyImageBackground = historyImageBackground;
        this.historyIntervalBackground = historyIntervalBackground;
        this.logControlBackground = logControlBackground;
        this.logInputBorder = logInputBorder;
        this.logPlaceholderText = logPlaceholderText;
        this.logDragHandle = logDragHandle;
        this.logSelectedText = logSelectedText;
        this.calendarDayText = calendarDayText;
        this.calendarTipBackground = calendarTipBackground;
        this.calendarTipText = calendarTipText;
        this.groupDialogBackground = groupDialogBackground;
        this.groupDialogInputBackground = groupDialogInputBackground;
        this.groupDialogTitle = groupDialogTitle;
        this.groupDialogInputText = groupDialogInputText;
        this.groupDialogCancelBackground = groupDialogCancelBackground;
        this.groupDialogCancelText = groupDialogCancelText;
        this.bottomConfirmBackground = bottomConfirmBackground;
        this.bottomConfirmButtonBackground = bottomConfirmButtonBackground;
        this.bottomConfirmActionText = bottomConfirmActionText;
        this.bottomConfirmTitleText = bottomConfirmTitleText;
        this.secondaryActionBackground = secondaryActionBackground;
        // No field is derived from another. textPrimary, textSecondary and the general text slots
        // below are independent of the page-specific text slots above, so changing one value here
        // leaves every other slot exactly as the caller passed it.
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.strongText = strongText;
        this.neutralText = neutralText;
        this.descriptionText = descriptionText;
        this.mutedIcon = mutedIcon;
        this.primaryActionBackground = primaryActionBackground;
        this.primaryActionText = primaryActionText;
        this.softAccentBackground = softAccentBackground;
        this.proBannerBackground = proBannerBackground;
        this.proBannerArrowBackground = proBannerArrowBackground;
        this.purchaseBackground = purchaseBackground;
        this.purchaseOptionBackground = purchaseOptionBackground;
        this.purchaseOptionSelectedBackground = purchaseOptionSelectedBackground;
        this.purchasePriceText = purchasePriceText;
        this.dialogBodyText = dialogBodyText;
        this.placeholderText = placeholderText;
        this.taskIconBackground = taskIconBackground;
        this.taskDivider = taskDivider;
        this.taskPlaceholderText = taskPlaceholderText;
        this.taskSegmentBackground = taskSegmentBackground;
        this.taskSegmentSelectedBackground = taskSegmentSelectedBackground;
        this.taskSegmentSelectedText = taskSegmentSelectedText;
        this.taskControlBackground = taskControlBackground;
        this.taskControlText = taskControlText;
        this.taskSwitchTrack = taskSwitchTrack;
        this.timerBackground = timerBackground;
        this.timerText = timerText;
        this.timerSlideTrack = timerSlideTrack;
        this.timerSlideLabel = timerSlideLabel;
        this.taskChevron = taskChevron;
        this.taskRadioBackground = taskRadioBackground;
        this.taskRadioBorder = taskRadioBorder;
        this.taskListDivider = taskListDivider;
        this.emojiCategoryBackground = emojiCategoryBackground;
        this.emojiCategorySelectedBackground = emojiCategorySelectedBackground;
        this.emojiCategoryText = emojiCategoryText;
        this.emojiCategorySelectedText = emojiCategorySelectedText;
        this.emojiDivider = emojiDivider;
        this.divider = divider;
        // scrim is the last parameter and also the last field handled in every method below.
        // equals checks it last, hashCode adds it without a trailing multiply, and toString closes
        // the parenthesis right after its value.
        this.scrim = scrim;
    }

    /**
     * Only homeTitle has an accessor method; every other colour is read through its public final
     * field. Because the method is final and the field cannot change after construction, it
     * returns the constructor's homeTitle argument for the object's whole life, on subclass
     * instances too.
     */
    public final long getHomeTitle() {
        return homeTitle;
    }

    /**
     * Returns true only when all 98 fields match under Color2.equalsValue. The fields are tested
     * in declaration order, and the method returns false at the first pair that differs. A
     * difference in appBackground is found after one call, while two fully matching objects cost
     * 98 calls. Two objects built by separate constructor calls with the same arguments are equal
     * even though they are different references.
     */
    @Override
    public final boolean equals(Object o) {
        // Identity short-circuit: comparing an instance with itself returns at once and skips all
        // 98 field comparisons.
        if (this == o) return true;
        // instanceof is false for null, so null yields false. equals is final, so a subclass
        // (theme.AppColors) cannot make this check asymmetric.
        if (!(o instanceof SelnoLiaColors)) return false;
        // The cast cannot fail after the instanceof test. The other object may be a subclass
        // instance, and only fields declared in this class are compared.
        SelnoLiaColors other = (SelnoLiaColors) o;
        // Each field's match is decided solely by the boolean from Color2.equalsValue, not by ==.
        // How two colour longs count as equal is therefore set in that helper, and changing it
        // changes every line below at once.
        if (!Color2.equalsValue(appBackground, other.appBackground)) return false;
        if (!Color2.equalsValue(cardBackground, other.cardBackground)) return false;
        if (!Color2.equalsValue(elevatedBackground, other.elevatedBackground)) return false;
        if (!Color2.equalsValue(sheetBackground, other.sheetBackground)) return false;
        if (!Color2.equalsValue(inputBackground, other.inputBackground)) return false;
        if (!Color2.equalsValue(chipBackground, other.chipBackground)) return false;
        if (!Color2.equalsValue(chipSelectedBackground, other.chipSelectedBackground)) return false;
        if (!Color2.equalsValue(chipText, other.chipText)) return false;
        if (!Color2.equalsValue(chipSelectedText, other.chipSelectedText)) return false;
        if (!Color2.equalsValue(navigationIcon, other.navigationIcon)) return false;
        if (!Color2.equalsValue(homeTitle, other.homeTitle)) return false;
        if (!Color2.equalsValue(bottomBarIcon, other.bottomBarIcon)) return false;
        if (!Color2.equalsValue(progressTrack, other.progressTrack)) return false;
        if (!Color2.equalsValue(statisticsValue, other.statisticsValue)) return false;
        if (!Color2.equalsValue(statisticsAccent, other.statisticsAccent)) return false;
        if (!Color2.equalsValue(statisticsSegmentBackground, other.statisticsSegmentBackground)) return false;
        if (!Color2.equalsValue(statisticsSegmentSelectedBackground, other.statisticsSegmentSelectedBackground)) return false;
        if (!Color2.equalsValue(statisticsSegmentSelectedText, other.statisticsSegmentSelectedText)) return false;
        if (!Color2.equalsValue(statisticsGridEmpty, other.statisticsGridEmpty)) return false;
        if (!Color2.equalsValue(statisticsYearGridEmpty, other.statisticsYearGridEmpty)) return false;
        if (!Color2.equalsValue(statisticsGridCheckedText, other.statisticsGridCheckedText)) return false;
        if (!Color2.equalsValue(statisticsGridCompactText, other.statisticsGridCompactText)) return false;
        if (!Color2.equalsValue(statisticsGridMutedText, other.statisticsGridMutedText)) return false;
        if (!Color2.equalsValue(searchSegmentBackground, other.searchSegmentBackground)) return false;
        if (!Color2.equalsValue(searchSegmentSelectedBackground, other.searchSegmentSelectedBackground)) return false;
        if (!Color2.equalsValue(searchSegmentSelectedText, other.searchSegmentSelectedText)) return false;
        if (!Color2.equalsValue(searchActionText, other.searchActionText)) return false;
        if (!Color2.equalsValue(searchBadgeBackground, other.searchBadgeBackground)) return false;
        if (!Color2.equalsValue(historySegmentBackground, other.historySegmentBackground)) return false;
        if (!Color2.equalsValue(historySegmentSelectedBackground, other.historySegmentSelectedBackground)) return false;
        if (!Color2.equalsValue(historySegmentText, other.historySegmentText)) return false;
        if (!Color2.equalsValue(historySegmentSelectedText, other.historySegmentSelectedText)) return false;
        if (!Color2.equalsValue(historyPrimaryText, other.historyPrimaryText)) return false;
        if (!Color2.equalsValue(historySecondaryText, other.historySecondaryText)) return false;
        if (!Color2.equalsValue(historyMenuIcon, other.historyMenuIcon)) return false;
        if (!Color2.equalsValue(historyImageBackground, other.historyImageBackground)) return false;
        if (!Color2.equalsValue(historyIntervalBackground, other.historyIntervalBackground)) return false;
        if (!Color2.equalsValue(logControlBackground, other.logControlBackground)) return false;
        if (!Color2.equalsValue(logInputBorder, other.logInputBorder)) return false;
        if (!Color2.equalsValue(logPlaceholderText, other.logPlaceholderText)) return false;
        if (!Color2.equalsValue(logDragHandle, other.logDragHandle)) return false;
        if (!Color2.equalsValue(logSelectedText, other.logSelectedText)) return false;
        if (!Color2.equalsValue(calendarDayText, other.calendarDayText)) return false;
        if (!Color2.equalsValue(calendarTipBackground, other.calendarTipBackground)) return false;
        if (!Color2.equalsValue(calendarTipText, other.calendarTipText)) return false;
        if (!Color2.equalsValue(groupDialogBackground, other.groupDialogBackground)) return false;
        if (!Color2.equalsValue(groupDialogInputBackground, other.groupDialogInputBackground)) return false;
        if (!Color2.equalsValue(groupDialogTitle, other.groupDialogTitle)) return false;
        if (!Color2.equalsValue(groupDialogInputText, other.groupDialogInputText)) return false;
        if (!Color2.equalsValue(groupDialogCancelBackground, other.groupDialogCancelBackground)) return false;
        if (!Color2.equalsValue(groupDialogCancelText, other.groupDialogCancelText)) return false;
        if (!Color2.equalsValue(bottomConfirmBackground, other.bottomConfirmBackground)) return false;
        if (!Color2.equalsValue(bottomConfirmButtonBackground, other.bottomConfirmButtonBackground)) return false;
        if (!Color2.equalsValue(bottomConfirmActionText, other.bottomConfirmActionText)) return false;
        if (!Color2.equalsValue(bottomConfirmTitleText, other.bottomConfirmTitleText)) return false;
        if (!Color2.equalsValue(secondaryActionBackground, other.secondaryActionBackground)) return false;
        // The outcome does not depend on the order of these checks, because every one must pass.
        // The order only decides how many calls run before a difference is found. Two objects that
        // differ only in textPrimary, the 57th field, return false after 57 calls.
        if (!Color2.equalsValue(textPrimary, other.textPrimary)) return false;
        if (!Color2.equalsValue(textSecondary, other.textSecondary)) return false;
        if (!Color2.equalsValue(textTertiary, other.textTertiary)) return false;
        if (!Color2.equalsValue(strongText, other.strongText)) return false;
        if (!Color2.equalsValue(neutralText, other.neutralText)) return false;
        if (!Color2.equalsValue(descriptionText, other.descriptionText)) return false;
        if (!Color2.equalsValue(mutedIcon, other.mutedIcon)) return false;
        if (!Color2.equalsValue(primaryActionBackground, other.primaryActionBackground)) return false;
        if (!Color2.equalsValue(primaryActionText, other.primaryActionText)) return false;
        if (!Color2.equalsValue(softAccentBackground, other.softAccentBackground)) return false;
        if (!Color2.equalsValue(proBannerBackground, other.proBannerBackground)) return false;
        if (!Color2.equalsValue(proBannerArrowBackground, other.proBannerArrowBackground)) return false;
        if (!Color2.equalsValue(purchaseBackground, other.purchaseBackground)) return false;
        if (!Color2.equalsValue(purchaseOptionBackground, other.purchaseOptionBackground)) return false;
        if (!Color2.equalsValue(purchaseOptionSelectedBackground, other.purchaseOptionSelectedBackground)) return false;
        if (!Color2.equalsValue(purchasePriceText, other.purchasePriceText)) return false;
        if (!Color2.equalsValue(dialogBodyText, other.dialogBodyText)) return false;
        if (!Color2.equalsValue(placeholderText, other.placeholderText)) return false;
        if (!Color2.equalsValue(taskIconBackground, other.taskIconBackground)) return false;
        if (!Color2.equalsValue(taskDivider, other.taskDivider)) return false;
        if (!Color2.equalsValue(taskPlaceholderText, other.taskPlaceholderText)) return false;
        if (!Color2.equalsValue(taskSegmentBackground, other.taskSegmentBackground)) return false;
        if (!Color2.equalsValue(taskSegmentSelectedBackground, other.taskSegmentSelectedBackground)) return false;
        if (!Color2.equalsValue(taskSegmentSelectedText, other.taskSegmentSelectedText)) return false;
        if (!Color2.equalsValue(taskControlBackground, other.taskControlBackground)) return false;
        if (!Color2.equalsValue(taskControlText, other.taskControlText)) return false;
        if (!Color2.equalsValue(taskSwitchTrack, other.taskSwitchTrack)) return false;
        if (!Color2.equalsValue(timerBackground, other.timerBackground)) return false;
        if (!Color2.equalsValue(timerText, other.timerText)) return false;
        if (!Color2.equalsValue(timerSlideTrack, other.timerSlideTrack)) return false;
        if (!Color2.equalsValue(timerSlideLabel, other.timerSlideLabel)) return false;
        if (!Color2.equalsValue(taskChevron, other.taskChevron)) return false;
        if (!Color2.equalsValue(taskRadioBackground, other.taskRadioBackground)) return false;
        if (!Color2.equalsValue(taskRadioBorder, other.taskRadioBorder)) return false;
        if (!Color2.equalsValue(taskListDivider, other.taskListDivider)) return false;
        if (!Color2.equalsValue(emojiCategoryBackground, other.emojiCategoryBackground)) return false;
        if (!Color2.equalsValue(emojiCategorySelectedBackground, other.emojiCategorySelectedBackground)) return false;
        if (!Color2.equalsValue(emojiCategoryText, other.emojiCategoryText)) return false;
        if (!Color2.equalsValue(emojiCategorySelectedText, other.emojiCategorySelectedText)) return false;
        if (!Color2.equalsValue(emojiDivider, other.emojiDivider)) return false;
        if (!Color2.equalsValue(divider, other.divider)) return false;
        // scrim is the 98th and last check, so two objects that differ only in scrim run every
        // comparison before returning false.
        if (!Color2.equalsValue(scrim, other.scrim)) return false;
        // Reaching here means no field differed, so the two objects are interchangeable for every
        // colour slot.
        return true;
    }

    /**
     * Combines all 98 fields into one int, reading them in the same declaration order as equals.
     * The computation reads nothing but the fields and runs in a fixed order, so two instances
     * holding identical long values in every slot always get the same hash. Nothing is cached, so
     * each call redoes the full fold.
     */
    @Override
    public final int hashCode() {
        // mixHash(h, 31, v) 把上一步的结果与 v 的哈希合并后再乘 31
        int result = Long.hashCode(appBackground) * 31;
        // The seed is appBackground's Long.hashCode times 31, with no extra starting constant.
        // Long.hashCode XORs the upper and lower 32 bits of the long, so with appBackground = 5
        // the seed is 5 * 31 = 155 before cardBackground is mixed in. Int arithmetic wraps on
        // overflow without an exception, and with 98 fields wrapping is routine.
        result = HashUtils.mixHash(result, 31, cardBackground);
        result = HashUtils.mixHash(result, 31, elevatedBackground);
        result = HashUtils.mixHash(result, 31, sheetBackground);
        result = HashUtils.mixHash(result, 31, inputBackground);
        result = HashUtils.mixHash(result, 31, chipBackground);
        result = HashUtils.mixHash(result, 31, chipSelectedBackground);
        result = HashUtils.mixHash(result, 31, chipText);
        result = HashUtils.mixHash(result, 31, chipSelectedText);
        result = HashUtils.mixHash(result, 31, navigationIcon);
        result = HashUtils.mixHash(result, 31, homeTitle);
        result = HashUtils.mixHash(result, 31, bottomBarIcon);
        result = HashUtils.mixHash(result, 31, progressTrack);
        result = HashUtils.mixHash(result, 31, statisticsValue);
        result = HashUtils.mixHash(result, 31, statisticsAccent);
        result = HashUtils.mixHash(result, 31, statisticsSegmentBackground);
        result = HashUtils.mixHash(result, 31, statisticsSegmentSelectedBackground);
        result = HashUtils.mixHash(result, 31, statisticsSegmentSelectedText);
        result = HashUtils.mixHash(result, 31, statisticsGridEmpty);
        result = HashUtils.mixHash(result, 31, statisticsYearGridEmpty);
        result = HashUtils.mixHash(result, 31, statisticsGridCheckedText);
        result = HashUtils.mixHash(result, 31, statisticsGridCompactText);
        result = HashUtils.mixHash(result, 31, statisticsGridMutedText);
        result = HashUtils.mixHash(result, 31, searchSegmentBackground);
        result = HashUtils.mixHash(result, 31, searchSegmentSelectedBackground);
        result = HashUtils.mixHash(result, 31, searchSegmentSelectedText);
        result = HashUtils.mixHash(result, 31, searchActionText);
        result = HashUtils.mixHash(result, 31, searchBadgeBackground);
        result = HashUtils.mixHash(result, 31, historySegmentBackground);
        result = HashUtils.mixHash(result, 31, historySegmentSelectedBackground);
        result = HashUtils.mixHash(result, 31, historySegmentText);
        result = HashUtils.mixHash(result, 31, historySegmentSelectedText);
        result = HashUtils.mixHash(result, 31, historyPrimaryText);
        result = HashUtils.mixHash(result, 31, historySecondaryText);
        result = HashUtils.mixHash(result, 31, historyMenuIcon);
        result = HashUtils.mixHash(result, 31, historyImageBackground);
        result = HashUtils.mixHash(result, 31, historyIntervalBackground);
        result = HashUtils.mixHash(result, 31, logControlBackground);
        result = HashUtils.mixHash(result, 31, logInputBorder);
        result = HashUtils.mixHash(result, 31, logPlaceholderText);
        result = HashUtils.mixHash(result, 31, logDragHandle);
        result = HashUtils.mixHash(result, 31, logSelectedText);
        result = HashUtils.mixHash(result, 31, calendarDayText);
        result = HashUtils.mixHash(result, 31, calendarTipBackground);
        result = HashUtils.mixHash(result, 31, calendarTipText);
        result = HashUtils.mixHash(result, 31, groupDialogBackground);
        result = HashUtils.mixHash(result, 31, groupDialogInputBackground);
        result = HashUtils.mixHash(result, 31, groupDialogTitle);
        result = HashUtils.mixHash(result, 31, groupDialogInputText);
        result = HashUtils.mixHash(result, 31, groupDialogCancelBackground);
        result = HashUtils.mixHash(result, 31, groupDialogCancelText);
        result = HashUtils.mixHash(result, 31, bottomConfirmBackground);
        result = HashUtils.mixHash(result, 31, bottomConfirmButtonBackground);
        result = HashUtils.mixHash(result, 31, bottomConfirmActionText);
        result = HashUtils.mixHash(result, 31, bottomConfirmTitleText);
        result = HashUtils.mixHash(result, 31, secondaryActionBackground);
        // A multiply by 31 follows every step, so earlier fields are scaled more times than later
        // ones and a value's effect depends on its position. Swapping two of these lines changes
        // the hashes produced. Equal objects still hash alike as long as each field appears
        // exactly once.
        result = HashUtils.mixHash(result, 31, textPrimary);
        result = HashUtils.mixHash(result, 31, textSecondary);
        result = HashUtils.mixHash(result, 31, textTertiary);
        result = HashUtils.mixHash(result, 31, strongText);
        result = HashUtils.mixHash(result, 31, neutralText);
        result = HashUtils.mixHash(result, 31, descriptionText);
        result = HashUtils.mixHash(result, 31, mutedIcon);
        result = HashUtils.mixHash(result, 31, primaryActionBackground);
        result = HashUtils.mixHash(result, 31, primaryActionText);
        result = HashUtils.mixHash(result, 31, softAccentBackground);
        result = HashUtils.mixHash(result, 31, proBannerBackground);
        result = HashUtils.mixHash(result, 31, proBannerArrowBackground);
        result = HashUtils.mixHash(result, 31, purchaseBackground);
        result = HashUtils.mixHash(result, 31, purchaseOptionBackground);
        result = HashUtils.mixHash(result, 31, purchaseOptionSelectedBackground);
        result = HashUtils.mixHash(result, 31, purchasePriceText);
        result = HashUtils.mixHash(result, 31, dialogBodyText);
        result = HashUtils.mixHash(result, 31, placeholderText);
        result = HashUtils.mixHash(result, 31, taskIconBackground);
        result = HashUtils.mixHash(result, 31, taskDivider);
        result = HashUtils.mixHash(result, 31, taskPlaceholderText);
        result = HashUtils.mixHash(result, 31, taskSegmentBackground);
        result = HashUtils.mixHash(result, 31, taskSegmentSelectedBackground);
        result = HashUtils.mixHash(result, 31, taskSegmentSelectedText);
        result = HashUtils.mixHash(result, 31, taskControlBackground);
        result = HashUtils.mixHash(result, 31, taskControlText);
        result = HashUtils.mixHash(result, 31, taskSwitchTrack);
        result = HashUtils.mixHash(result, 31, timerBackground);
        result = HashUtils.mixHash(result, 31, timerText);
        result = HashUtils.mixHash(result, 31, timerSlideTrack);
        result = HashUtils.mixHash(result, 31, timerSlideLabel);
        result = HashUtils.mixHash(result, 31, taskChevron);
        result = HashUtils.mixHash(result, 31, taskRadioBackground);
        result = HashUtils.mixHash(result, 31, taskRadioBorder);
        result = HashUtils.mixHash(result, 31, taskListDivider);
        result = HashUtils.mixHash(result, 31, emojiCategoryBackground);
        result = HashUtils.mixHash(result, 31, emojiCategorySelectedBackground);
        result = HashUtils.mixHash(result, 31, emojiCategoryText);
        result = HashUtils.mixHash(result, 31, emojiCategorySelectedText);
        result = HashUtils.mixHash(result, 31, emojiDivider);
        // divider is the last field folded through mixHash. scrim is handled separately on the
        // next line.
        result = HashUtils.mixHash(result, 31, divider);
        // scrim is added after all the multiplies, so its Long.hashCode enters unscaled. Two
        // instances that differ only in scrim, one holding 1 and the other 2, have hashes that
        // differ by exactly 1, because the rest of result is the same for both.
        return Long.hashCode(scrim) + result;
    }

    /**
     * Prints every field as name=value in declaration order, wrapped as SelnoLiaColors(...), with
     * each value rendered by Color2.valueToString. Field names are literal strings here, so
     * renaming a field does not change this output unless its label is edited too.
     */
    @Override
    public final String toString() {
        // The builder starts with the class name and the first label together, so the first value
        // needs no leading separator. Every later label carries its own leading ", ".
        StringBuilder builder = new StringBuilder("SelnoLiaColors(appBackground=");
        builder.append(Color2.valueToString(appBackground));
        builder.append(", cardBackground=");
        builder.append(Color2.valueToString(cardBackground));
        // This label is left open. Its value is the first argument of the appendAll call on the
        // next line.
        builder.append(", elevatedBackground=");
        // From here each appendAll call passes four strings in a fixed pattern. The first is the
        // value for the label left open by the previous line, then a new label, that label's
        // value, and finally the next label, which the following line completes. Given the
        // name=value output described above, every line must end on an open label. Dropping or
        // reordering one line pairs a label with the wrong field's value, and nothing at compile
        // time notices.
        HashUtils.appendAll(builder, Color2.valueToString(elevatedBackground), ", sheetBackground=", Color2.valueToString(sheetBackground), ", inputBackground=");
        HashUtils.appendAll(builder, Color2.valueToString(inputBackground), ", chipBackground=", Color2.valueToString(chipBackground), ", chipSelectedBackground=");
        HashUtils.appendAll(builder, Color2.valueToString(chipSelectedBackground), ", chipText=", Color2.valueToString(chipText), ", chipSelectedText=");
        HashUtils.appendAll(builder, Color2.valueToString(chipSelectedText), ", navigationIcon=", Color2.valueToString(navigationIcon), ", homeTitle=");
        HashUtils.appendAll(builder, Color2.valueToString(homeTitle), ", bottomBarIcon=", Color2.valueToString(bottomBarIcon), ", progressTrack=");
        HashUtils.appendAll(builder, Color2.valueToString(progressTrack), ", statisticsValue=", Color2.valueToString(statisticsValue), ", statisticsAccent=");
        HashUtils.appendAll(builder, Color2.valueToString(statisticsAccent), ", statisticsSegmentBackground=", Color2.valueToString(statisticsSegmentBackground), ", statisticsSegmentSelectedBackground=");
        HashUtils.appendAll(builder, Color2.valueToString(statisticsSegmentSelectedBackground), ", statisticsSegmentSelectedText=", Color2.valueToString(statisticsSegmentSelectedText), ", statisticsGridEmpty=");
        HashUtils.appendAll(builder, Color2.valueToString(statisticsGridEmpty), ", statisticsYearGridEmpty=", Color2.valueToString(statisticsYearGridEmpty), ", statisticsGridCheckedText=");
        HashUtils.appendAll(builder, Color2.valueToString(statisticsGridCheckedText), ", statisticsGridCompactText=", Color2.valueToString(statisticsGridCompactText), ", statisticsGridMutedText=");
        HashUtils.appendAll(builder, Color2.valueToString(statisticsGridMutedText), ", searchSegmentBackground=", Color2.valueToString(searchSegmentBackground), ", searchSegmentSelectedBackground=");
        HashUtils.appendAll(builder, Color2.valueToString(searchSegmentSelectedBackground), ", searchSegmentSelectedText=", Color2.valueToString(searchSegmentSelectedText), ", searchActionText=");
        HashUtils.appendAll(builder, Color2.valueToString(searchActionText), ", searchBadgeBackground=", Color2.valueToString(searchBadgeBackground), ", historySegmentBackground=");
        HashUtils.appendAll(builder, Color2.valueToString(historySegmentBackground), ", historySegmentSelectedBackground=", Color2.valueToString(historySegmentSelectedBackground), ", historySegmentText=");
        HashUtils.appendAll(builder, Color2.valueToString(historySegmentText), ", historySegmentSelectedText=", Color2.valueToString(historySegmentSelectedText), ", historyPrimaryText=");
        HashUtils.appendAll(builder, Color2.valueToString(historyPrimaryText), ", historySecondaryText=", Color2.valueToString(historySecondaryText), ", historyMenuIcon=");
        HashUtils.appendAll(builder, Color2.valueToString(historyMenuIcon), ", historyImageBackground=", Color2.valueToString(historyImageBackground), ", historyIntervalBackground=");
        HashUtils.appendAll(builder, Color2.valueToString(historyIntervalBackground), ", logControlBackground=", Color2.valueToString(logControlBackground), ", logInputBorder=");
        HashUtils.appendAll(builder, Color2.valueToString(logInputBorder), ", logPlaceholderText=", Color2.valueToString(logPlaceholderText), ", logDragHandle=");
        HashUtils.appendAll(builder, Color2.valueToString(logDragHandle), ", logSelectedText=", Color2.valueToString(logSelectedText), ", calendarDayText=");
        HashUtils.appendAll(builder, Color2.valueToString(calendarDayText), ", calendarTipBackground=", Color2.valueToString(calendarTipBackground), ", calendarTipText=");
        HashUtils.appendAll(builder, Color2.valueToString(calendarTipText), ", groupDialogBackground=", Color2.valueToString(groupDialogBackground), ", groupDialogInputBackground=");
        HashUtils.appendAll(builder, Color2.valueToString(groupDialogInputBackground), ", groupDialogTitle=", Color2.valueToString(groupDialogTitle), ", groupDialogInputText=");
        HashUtils.appendAll(builder, Color2.valueToString(groupDialogInputText), ", groupDialogCancelBackground=", Color2.valueToString(groupDialogCancelBackground), ", groupDialogCancelText=");
        HashUtils.appendAll(builder, Color2.valueToString(groupDialogCancelText), ", bottomConfirmBackground=", Color2.valueToString(bottomConfirmBackground), ", bottomConfirmButtonBackground=");
        HashUtils.appendAll(builder, Color2.valueToString(bottomConfirmButtonBackground), ", bottomConfirmActionText=", Color2.valueToString(bottomConfirmActionText), ", bottomConfirmTitleText=");
        // To add a field, for example between secondaryActionBackground and textPrimary, its label
        // and value must go where ", textPrimary=" is opened here. The surrounding lines then need
        // re-pairing so that each one still ends on an open label and the chain stays unbroken
        // down to the final line.
        HashUtils.appendAll(builder, Color2.valueToString(bottomConfirmTitleText), ", secondaryActionBackground=", Color2.valueToString(secondaryActionBackground), ", textPrimary=");
        HashUtils.appendAll(builder, Color2.valueToString(textPrimary), ", textSecondary=", Color2.valueToString(textSecondary), ", textTertiary=");
        HashUtils.appendAll(builder, Color2.valueToString(textTertiary), ", strongText=", Color2.valueToString(strongText), ", neutralText=");
        HashUtils.appendAll(builder, Color2.valueToString(neutralText), ", descriptionText=", Color2.valueToString(descriptionText), ", mutedIcon=");
        HashUtils.appendAll(builder, Color2.valueToString(mutedIcon), ", primaryActionBackground=", Color2.valueToString(primaryActionBackground), ", primaryActionText=");
        HashUtils.appendAll(builder, Color2.valueToString(primaryActionText), ", softAccentBackground=", Color2.valueToString(softAccentBackground), ", proBannerBackground=");
        HashUtils.appendAll(builder, Color2.valueToString(proBannerBackground), ", proBannerArrowBackground=", Color2.valueToString(proBannerArrowBackground), ", purchaseBackground=");
        HashUtils.appendAll(builder, Color2.valueToString(purchaseBackground), ", purchaseOptionBackground=", Color2.valueToString(purchaseOptionBackground), ", purchaseOptionSelectedBackground=");
        HashUtils.appendAll(builder, Color2.valueToString(purchaseOptionSelectedBackground), ", purchasePriceText=", Color2.valueToString(purchasePriceText), ", dialogBodyText=");
        HashUtils.appendAll(builder, Color2.valueToString(dialogBodyText), ", placeholderText=", Color2.valueToString(placeholderText), ", taskIconBackground=");
        HashUtils.appendAll(builder, Color2.valueToString(taskIconBackground), ", taskDivider=", Color2.valueToString(taskDivider), ", taskPlaceholderText=");
        HashUtils.appendAll(builder, Color2.valueToString(taskPlaceholderText), ", taskSegmentBackground=", Color2.valueToString(taskSegmentBackground), ", taskSegmentSelectedBackground=");
        HashUtils.appendAll(builder, Color2.valueToString(taskSegmentSelectedBackground), ", taskSegmentSelectedText=", Color2.valueToString(taskSegmentSelectedText), ", taskControlBackground=");
        HashUtils.appendAll(builder, Color2.valueToString(taskControlBackground), ", taskControlText=", Color2.valueToString(taskControlText), ", taskSwitchTrack=");
        HashUtils.appendAll(builder, Color2.valueToString(taskSwitchTrack), ", timerBackground=", Color2.valueToString(timerBackground), ", timerText=");
        HashUtils.appendAll(builder, Color2.valueToString(timerText), ", timerSlideTrack=", Color2.valueToString(timerSlideTrack), ", timerSlideLabel=");
        HashUtils.appendAll(builder, Color2.valueToString(timerSlideLabel), ", taskChevron=", Color2.valueToString(taskChevron), ", taskRadioBackground=");
        HashUtils.appendAll(builder, Color2.valueToString(taskRadioBackground), ", taskRadioBorder=", Color2.valueToString(taskRadioBorder), ", taskListDivider=");
        HashUtils.appendAll(builder, Color2.valueToString(taskListDivider), ", emojiCategoryBackground=", Color2.valueToString(emojiCategoryBackground), ", emojiCategorySelectedBackground=");
        HashUtils.appendAll(builder, Color2.valueToString(emojiCategorySelectedBackground), ", emojiCategoryText=", Color2.valueToString(emojiCategoryText), ", emojiCategorySelectedText=");
        HashUtils.appendAll(builder, Color2.valueToString(emojiCategorySelectedText), ", emojiDivider=", Color2.valueToString(emojiDivider), ", divider=");
        // The last two fields are appended with plain chained append calls. The closing ")" is
        // written only after scrim, so the output always ends with the scrim value followed by
        // ")". Each call builds a new string from scratch with 98 Color2.valueToString
        // conversions.
        return builder.append(Color2.valueToString(divider)).append(", scrim=").append(Color2.valueToString(scrim)).append(")").toString();
    }
}
