/*
 * Immutable holder for the settings of a task being added, with 31 fields that every member walks
 * in the same declaration order. The short constructor fills in defaults. The full constructor
 * null-checks six parameters and stores all of them. copy$default builds a changed copy by
 * choosing each field from either the original or a new value through a bit mask. equals and
 * hashCode cover the same fields, and toString prints them in that order.
 */
package app.reminder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import data.model.Group;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class AddTaskUiState {
    public final String title;
    public final String sub;
    public final String emoji;
    /**
     * Defaults to "#16B998" in the short constructor and must be non-null.
     */
    public final String selectedColor; // hex color
    public final String sort;
    /**
     * The short constructor sets this to the moment of construction. equals compares it to the
     * millisecond through Date.equals.
     */
    public final Date createDate;
    /**
     * Holds group ids as strings, since AddTaskSuggestionState matches them against
     * String.valueOf(Group.groupId). Defaults to the empty set.
     */
    public final Set<String> selectedGroupIds;
    /**
     * Defaults to "无". AddTaskSuggestionState replaces it with the joined matching groups, or with
     * "无" when that text would be empty.
     */
    public final String selectedGroupName;
    /**
     * Defaults to "count", and per defaults to "1".
     */
    public final String taskType;
    public final String goal;
    public final String per;
    public final String defaultVal;
    public final String unit;
    public final boolean showAverage;
    public final String resetPeriod;
    /**
     * Defaults to 0L. equals compares it with != and hashCode hashes it through Long.hashCode.
     */
    public final long customDays;
    /**
     * Defaults to today's date as yyyy-MM-dd text, formatted with the default locale.
     */
    public final String cycleStartDate;
    public final boolean isRemind;
    /**
     * Defaults to the seven strings "1" through "7".
     */
    public final Set<String> selectedDays;
    /**
     * Defaults to an empty list.
     */
    public final List<String> remindTimes;
    public final boolean followEnabled;
    public final String followNum;
    /**
     * Defaults to 1, with followNum defaulting to "3" and followTime to an empty string.
     */
    public final int followUnit;
    public final String followTime;
    public final boolean quickRecord;
    public final boolean showCheck;
    /**
     * Defaults to "无", like selectedGroupName and resetPeriod.
     */
    public final String endTime;
    /**
     * Defaults to empty. AddTaskSuggestionState stores its incoming list here unchanged.
     */
    public final List<Group> availableGroups;
    public final boolean isTaskSaved;
    /**
     * The one field whose default is null. hashCode maps null to 0, and equals compares it in a
     * null-safe way.
     */
    public final Integer taskId;
    public final boolean isArchived;

    /**
     * Builds a default state. Only bits 4, 8 and 64 of i are read, and they match the copy$default
     * bits for emoji, selectedColor and selectedGroupIds. A set bit discards that argument in
     * favour of its default. Example: i = 76 ignores all three and yields emoji "", color
     * "#16B998" and an empty group set, while i = 0 keeps all three arguments.
     */
    public AddTaskUiState(String emoji, String selectedColor, Set selectedGroupIds, int i) {
        this("", "", (i & 4) != 0 ? "" : emoji, (i & 8) != 0 ? "#16B998" : selectedColor, "", new Date(),
                (i & 64) != 0 ? EmptySet.INSTANCE : selectedGroupIds, "无", "count", "", "1", "", "", false,
                "无", 0L,
                new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()),
                false, kotlin.collections.ArraysKt.toSet(new String[] { "1", "2", "3", "4", "5", "6", "7" }), (List) EmptyList.INSTANCE, false,
                "3", 1, "", false, false, "无", (List) EmptyList.INSTANCE, false, null, false);
    }

    /**
     * Stores every argument as given. The six checks below throw on null for those parameters
     * only, and the others are stored without a check.
     */
    public AddTaskUiState(String title, String sub, String emoji, String selectedColor, String sort, Date createDate, Set<String> selectedGroupIds,
                          String selectedGroupName, String taskType, String goal, String per, String defaultVal, String unit, boolean showAverage,
                          String resetPeriod, long customDays, String cycleStartDate, boolean isRemind, Set<String> selectedDays, List<String> remindTimes,
                          boolean followEnabled, String followNum, int followUnit, String followTime, boolean quickRecord, boolean showCheck,
                          String endTime, List<Group> availableGroups, boolean isTaskSaved, Integer taskId, boolean isArchived) {
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(selectedColor, "selectedColor");
        Intrinsics.checkNotNullParameter(selectedGroupIds, "selectedGroupIds");
        Intrinsics.checkNotNullParameter(cycleStartDate, "cycleStartDate");
        Intrinsics.checkNotNullParameter(followNum, "followNum");
        Intrinsics.checkNotNullParameter(followTime, "followTime");

        this.title = title;
        this.sub = sub;
        this.emoji = emoji;
        this.selectedColor = selectedColor;
        this.sort = sort;
        this.createDate = createDate;
        this.selectedGroupIds = selectedGroupIds;
        this.selectedGroupName = selectedGroupName;
        this.taskType = taskType;
        this.goal = goal;
        this.per = per;
        this.defaultVal = defaultVal;
        this.unit = unit;
        this.showAverage = showAverage;
        this.resetPeriod = resetPeriod;
        this.customDays = customDays;
        this.cycleStartDate = cycleStartDate;
        this.isRemind = isRemind;
        this.selectedDays = selectedDays;
        this.remindTimes = remindTimes;
        this.followEnabled = followEnabled;
        this.followNum = followNum;
        this.followUnit = followUnit;
        this.followTime = followTime;
        this.quickRecord = quickRecord;
        this.showCheck = showCheck;
        this.endTime = endTime;
        this.availableGroups = availableGroups;
        this.isTaskSaved = isTaskSaved;
        this.taskId = taskId;
        this.isArchived = isArchived;
    }

    // Each set bit in mask keeps the original's value for that field instead of the new one.
    public static AddTaskUiState copy$default(AddTaskUiState original,
                                      String newTitle, String newSub, String newEmoji, String newSelectedColor, String newSort, Date newCreateDate,
                                      Set<String> newSelectedGroupIds, String newSelectedGroupName, String newTaskType,
                                      String newGoal, String newPer, String newDefaultVal, String newUnit, boolean newShowAverage,
                                      String newResetPeriod, long newCustomDays, String newCycleStartDate,
                                      boolean newIsRemind, Set<String> newSelectedDays, List<String> newRemindTimes,
                                      boolean newFollowEnabled, String newFollowNum, int newFollowUnit, String newFollowTime,
                                      boolean newQuickRecord, boolean newShowCheck, String newEndTime, List<Group> newAvailableGroups,
                                      boolean newIsTaskSaved, Integer newTaskId, boolean newIsArchived, int mask) {
        // The bit with value 2^k selects field k in declaration order, from title at 1 up to
        // isArchived at 1073741824, and bit 2^31 is never read. Example: mask 4 keeps the original
        // emoji and takes every other field from the arguments, including primitives passed as
        // false or 0.
        String title2 = (mask & 1) != 0 ? original.title : newTitle;
        String sub2 = (mask & 2) != 0 ? original.sub : newSub;
        String emoji2 = (mask & 4) != 0 ? original.emoji : newEmoji;
        String selectedColor2 = (mask & 8) != 0 ? original.selectedColor : newSelectedColor;
        String sort2 = (mask & 16) != 0 ? original.sort : newSort;
        Date createDate2 = (mask & 32) != 0 ? original.createDate : newCreateDate;
        Set<String> selectedGroupIds2 = (mask & 64) != 0 ? original.selectedGroupIds : newSelectedGroupIds;
        String selectedGroupName2 = (mask & 128) != 0 ? original.selectedGroupName : newSelectedGroupName;
        String taskType2 = (mask & 256) != 0 ? original.taskType : newTaskType;
        String goal2 = (mask & 512) != 0 ? original.goal : newGoal;
        String per2 = (mask & 1024) != 0 ? original.per : newPer;
        String defaultVal2 = (mask & 2048) != 0 ? original.defaultVal : newDefaultVal;
        String unit2 = (mask & 4096) != 0 ? original.unit : newUnit;
        boolean showAverage2 = (mask & 8192) != 0 ? original.showAverage : newShowAverage;
        String resetPeriod2 = (mask & 16384) != 0 ? original.resetPeriod : newResetPeriod;
        // Callers must pass primitive arguments even when their bit is set, and the passed value
        // is then ignored.
        long customDays2 = (mask & 32768) != 0 ? original.customDays : newCustomDays;
        String cycleStartDate2 = (mask & 65536) != 0 ? original.cycleStartDate : newCycleStartDate;
        boolean isRemind2 = (mask & 131072) != 0 ? original.isRemind : newIsRemind;
        Set<String> selectedDays2 = (mask & 262144) != 0 ? original.selectedDays : newSelectedDays;
        List<String> remindTimes2 = (mask & 524288) != 0 ? original.remindTimes : newRemindTimes;
        boolean followEnabled2 = (mask & 1048576) != 0 ? original.followEnabled : newFollowEnabled;
        String followNum2 = (mask & 2097152) != 0 ? original.followNum : newFollowNum;
        int followUnit2 = (mask & 4194304) != 0 ? original.followUnit : newFollowUnit;
        String followTime2 = (mask & 8388608) != 0 ? original.followTime : newFollowTime;
        boolean quickRecord2 = (mask & 16777216) != 0 ? original.quickRecord : newQuickRecord;
        boolean showCheck2 = (mask & 33554432) != 0 ? original.showCheck : newShowCheck;
        String endTime2 = (mask & 67108864) != 0 ? original.endTime : newEndTime;
        List<Group> availableGroups2 = (mask & 134217728) != 0 ? original.availableGroups : newAvailableGroups;
        boolean isTaskSaved2 = (mask & 268435456) != 0 ? original.isTaskSaved : newIsTaskSaved;
        // With bit 536870912 clear, a null newTaskId gives a null taskId, the one field the rest
        // of the class handles as nullable.
        Integer taskId2 = (mask & 536870912) != 0 ? original.taskId : newTaskId;
        boolean isArchived2 = (mask & 1073741824) != 0 ? original.isArchived : newIsArchived;

        // Going through the full constructor reapplies its null checks. A null emoji,
        // selectedColor, selectedGroupIds, cycleStartDate, followNum or followTime whose bit is
        // clear therefore throws here.
        return new AddTaskUiState(title2, sub2, emoji2, selectedColor2, sort2, createDate2,
                selectedGroupIds2, selectedGroupName2, taskType2,
                goal2, per2, defaultVal2, unit2, showAverage2,
                resetPeriod2, customDays2, cycleStartDate2,
                isRemind2, selectedDays2, remindTimes2,
                followEnabled2, followNum2, followUnit2, followTime2,
                quickRecord2, showCheck2, endTime2, availableGroups2,
                isTaskSaved2, taskId2, isArchived2);
    }

    @Override
    public final String toString() {
        // Prints all 31 fields in declaration order as name=value, using each field's own toString
        // and "null" for a null reference.
        return "AddTaskUiState(title=" + this.title + ", sub=" + this.sub + ", emoji=" + this.emoji + ", selectedColor=" + this.selectedColor + ", sort=" + this.sort + ", createDate=" + this.createDate + ", selectedGroupIds=" + this.selectedGroupIds + ", selectedGroupName=" + this.selectedGroupName + ", taskType=" + this.taskType + ", goal=" + this.goal + ", per=" + this.per + ", defaultVal=" + this.defaultVal + ", unit=" + this.unit + ", showAverage=" + this.showAverage + ", resetPeriod=" + this.resetPeriod + ", customDays=" + this.customDays + ", cycleStartDate=" + this.cycleStartDate + ", isRemind=" + this.isRemind + ", selectedDays=" + this.selectedDays + ", remindTimes=" + this.remindTimes + ", followEnabled=" + this.followEnabled + ", followNum=" + this.followNum + ", followUnit=" + this.followUnit + ", followTime=" + this.followTime + ", quickRecord=" + this.quickRecord + ", showCheck=" + this.showCheck + ", endTime=" + this.endTime + ", availableGroups=" + this.availableGroups + ", isTaskSaved=" + this.isTaskSaved + ", taskId=" + this.taskId + ", isArchived=" + this.isArchived + ")";
    }

    /**
     * Folds the fields in declaration order with the multiply-by-31 step, so two fields a and b
     * give a.hashCode() * 31 + b.hashCode(), and int overflow wraps. Every reference field except
     * taskId is dereferenced, so those fields must be non-null for hashing.
     */
    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        // The trailing * 31 on each partial result is the multiplier for the next field, which the
        // following line adds first.
        int result2 = ((((((((result * 31) + this.sub.hashCode()) * 31) + this.emoji.hashCode()) * 31) + this.selectedColor.hashCode()) * 31) + this.sort.hashCode()) * 31;
        int result3 = ((((((((((result2 + this.createDate.hashCode()) * 31) + this.selectedGroupIds.hashCode()) * 31) + this.selectedGroupName.hashCode()) * 31) + this.taskType.hashCode()) * 31) + this.goal.hashCode()) * 31) + this.per.hashCode();
        int result4 = ((((((((((((result3 * 31) + this.defaultVal.hashCode()) * 31) + this.unit.hashCode()) * 31) + Boolean.hashCode(this.showAverage)) * 31) + this.resetPeriod.hashCode()) * 31) + Long.hashCode(this.customDays)) * 31) + this.cycleStartDate.hashCode()) * 31;
        int result5 = (((((((((((((result4 + Boolean.hashCode(this.isRemind)) * 31) + this.selectedDays.hashCode()) * 31) + this.remindTimes.hashCode()) * 31) + Boolean.hashCode(this.followEnabled)) * 31) + this.followNum.hashCode()) * 31) + Integer.hashCode(this.followUnit)) * 31) + this.followTime.hashCode()) * 31;
        // Booleans hash through Boolean.hashCode, which gives 1231 for true and 1237 for false.
        int result6 = ((((((((((((result5 + Boolean.hashCode(this.quickRecord)) * 31) + Boolean.hashCode(this.showCheck)) * 31) + this.endTime.hashCode()) * 31) + this.availableGroups.hashCode()) * 31) + Boolean.hashCode(this.isTaskSaved)) * 31) + (this.taskId == null ? 0 : this.taskId.hashCode())) * 31) + Boolean.hashCode(this.isArchived);
        return result6;
    }

    /**
     * Compares the same 31 fields as hashCode, which keeps equal states hashing alike. A field
     * added to one method has to be added to the other.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null and other types. Because the class is final, no subclass can make the
        // comparison asymmetric.
        if (!(other instanceof AddTaskUiState)) {
            return false;
        }
        AddTaskUiState that = (AddTaskUiState) other;
        
        // Intrinsics.areEqual accepts nulls and otherwise calls equals, so sets and lists compare
        // by contents.
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.sub, that.sub)) return false;
        if (!Intrinsics.areEqual(this.emoji, that.emoji)) return false;
        if (!Intrinsics.areEqual(this.selectedColor, that.selectedColor)) return false;
        if (!Intrinsics.areEqual(this.sort, that.sort)) return false;
        if (!Intrinsics.areEqual(this.createDate, that.createDate)) return false;
        // Two selectedGroupIds sets are equal when they hold the same strings, whatever Set
        // implementation each uses.
        if (!Intrinsics.areEqual(this.selectedGroupIds, that.selectedGroupIds)) return false;
        if (!Intrinsics.areEqual(this.selectedGroupName, that.selectedGroupName)) return false;
        if (!Intrinsics.areEqual(this.taskType, that.taskType)) return false;
        if (!Intrinsics.areEqual(this.goal, that.goal)) return false;
        if (!Intrinsics.areEqual(this.per, that.per)) return false;
        if (!Intrinsics.areEqual(this.defaultVal, that.defaultVal)) return false;
        if (!Intrinsics.areEqual(this.unit, that.unit)) return false;
        // Primitive fields compare with !=, and the method returns at the first mismatch.
        if (this.showAverage != that.showAverage) return false;
        if (!Intrinsics.areEqual(this.resetPeriod, that.resetPeriod)) return false;
        if (this.customDays != that.customDays) return false;
        if (!Intrinsics.areEqual(this.cycleStartDate, that.cycleStartDate)) return false;
        if (this.isRemind != that.isRemind) return false;
        if (!Intrinsics.areEqual(this.selectedDays, that.selectedDays)) return false;
        // remindTimes compares as lists, so the same times in a different order make two states
        // unequal.
        if (!Intrinsics.areEqual(this.remindTimes, that.remindTimes)) return false;
        if (this.followEnabled != that.followEnabled) return false;
        if (!Intrinsics.areEqual(this.followNum, that.followNum)) return false;
        if (this.followUnit != that.followUnit) return false;
        if (!Intrinsics.areEqual(this.followTime, that.followTime)) return false;
        if (this.quickRecord != that.quickRecord) return false;
        if (this.showCheck != that.showCheck) return false;
        if (!Intrinsics.areEqual(this.endTime, that.endTime)) return false;
        if (!Intrinsics.areEqual(this.availableGroups, that.availableGroups)) return false;
        if (this.isTaskSaved != that.isTaskSaved) return false;
        if (!Intrinsics.areEqual(this.taskId, that.taskId)) return false;
        return this.isArchived == that.isArchived;
    }
}
