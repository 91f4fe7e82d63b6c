/*
 * Holds a task as 31 primary values in final fields, plus 20 alias fields that the primary
 * constructor fills from them. The other two ways to create a task both end in that constructor.
 * The mask constructor replaces flagged arguments with defaults. copy keeps flagged values from an
 * existing task and takes the rest of six editable values from its arguments. equals, hashCode and
 * toString cover only the primary values, so the aliases never affect equality.
 */
package data.model;

import java.util.Date;
import java.util.Objects;

import s9.k;

public final class Task {

    public final int taskId;

    /**
     * Can be null: the mask constructor always passes null here, and equals and hashCode allow for
     * a null value.
     */
    public final String objectId;

    /**
     * The mask constructor has no default for title, so it always comes from the caller.
     */
    public final String title;

    public final String sub;

    /**
     * Like title, color always comes from the caller in the mask constructor, because bit 0x10 is
     * never tested.
     */
    public final String color;

    public final String type;

    public final String time;

    public final String remark;

    public final String parentId;

    public final String groupId;

    public final String images;

    /**
     * The mask constructor always sets this to "". It is also exposed as pinned and through
     * getRemove.
     */
    public final String remove;

    /**
     * Under mask bit 0x1000 the mask constructor sets this to new Date(), the time the task is
     * built.
     */
    public final Date createDate;

    /**
     * Can be null: mask bit 0x2000 gives null. It is compared with Objects.equals for that reason.
     */
    public final Date endDate;

    /**
     * A String here, unlike the long sort in Group. The mask default is "".
     */
    public final String sort;

    public final String emoji;

    public final boolean selnoLia;

    public final boolean isRemind;

    public final boolean showOk;

    public final String remindDay;

    public final String remindTimesString;

    public final boolean isFollowRemind;

    public final String followReminderString;

    /**
     * Under mask bit 0x800000 this defaults to 1, the only numeric mask default that is not zero.
     */
    public final int per;

    public final int goal;

    /**
     * Defaults to 0L under mask bit 0x2000000.
     */
    public final long customDays;

    /**
     * Can be null: mask bit 0x4000000 gives null. equals and hashCode allow for that.
     */
    public final Date cycleStartDate;

    /**
     * Defaults to "count" under mask bit 0x8000000. It is also exposed as trackType and repeat.
     */
    public final String taskType;

    public final String unitName;

    public final String perValue;

    public final boolean showAverage;

    public Task(
            int taskId,
            String objectId,
            String title,
            String sub,
            String color,
            String type,
            String time,
            String remark,
            String parentId,
            String groupId,
            String images,
            String remove,
            Date createDate,
            Date endDate,
            String sort,
            String emoji,
            boolean selnoLia,
            boolean isRemind,
            boolean showOk,
            String remindDay,
            String remindTimesString,
            boolean isFollowRemind,
            String followReminderString,
            int per,
            int goal,
            long customDays,
            Date cycleStartDate,
            String taskType,
            String unitName,
            String perValue,
            boolean showAverage) {
        // k.e receives every reference parameter except objectId, endDate and cycleStartDate.
        // Those three are the ones equals and hashCode treat as possibly null.
        k.e(title, "title");
        k.e(sub, "sub");
        k.e(color, "color");
        k.e(type, "type");
        k.e(time, "time");
        k.e(remark, "remark");
        k.e(parentId, "parentId");
        k.e(groupId, "groupId");
        k.e(images, "images");
        k.e(remove, "remove");
        k.e(createDate, "createDate");
        k.e(sort, "sort");
        k.e(emoji, "emoji");
        k.e(remindDay, "remindDay");
        k.e(remindTimesString, "remindTimesString");
        k.e(followReminderString, "followReminderString");
        k.e(taskType, "taskType");
        k.e(unitName, "unitName");
        k.e(perValue, "perValue");
        this.taskId = taskId;
        this.objectId = objectId;
        this.title = title;
        this.sub = sub;
        this.color = color;
        this.type = type;
        this.time = time;
        this.remark = remark;
        this.parentId = parentId;
        this.groupId = groupId;
        this.images = images;
        this.remove = remove;
        this.createDate = createDate;
        this.endDate = endDate;
        this.sort = sort;
        this.emoji = emoji;
        this.selnoLia = selnoLia;
        this.isRemind = isRemind;
        this.showOk = showOk;
        this.remindDay = remindDay;
        this.remindTimesString = remindTimesString;
        this.isFollowRemind = isFollowRemind;
        this.followReminderString = followReminderString;
        this.per = per;
        this.goal = goal;
        this.customDays = customDays;
        this.cycleStartDate = cycleStartDate;
        this.taskType = taskType;
        this.unitName = unitName;
        this.perValue = perValue;
        this.showAverage = showAverage;
        // The aliases are assigned last, from the parameters just stored. Because the mask
        // constructor and copy both end here, every instance has them set and they always match
        // their sources.
        this.id = taskId;
        this.name = title;
        this.icon = emoji;
        this.prefix = emoji;
        this.note = remark;
        this.placeholder = sub;
        this.imagePaths = images;
        this.date = createDate;
        this.createdAt = createDate;
        this.trackType = taskType;
        this.target = goal;
        this.amount = per;
        this.value = perValue;
        this.unit = unitName;
        this.checkInDirectly = selnoLia;
        this.reminderEnabled = isRemind;
        this.notificationEnabled = isFollowRemind;
        this.repeat = taskType;
        this.reminder = perValue;
        this.pinned = remove;
    }

    /**
     * mask 中置位的参数取默认值；objectId 固定为 null，remove 固定为空，
     * type 为 "1"（mask 含 0x20 时为空）。
     */
    public Task(
            int taskId,
            String title,
            String sub,
            String color,
            String time,
            String remark,
            String parentId,
            String groupId,
            String images,
            Date createDate,
            Date endDate,
            String sort,
            String emoji,
            boolean selnoLia,
            boolean isRemind,
            boolean showOk,
            String remindDay,
            String remindTimesString,
            boolean isFollowRemind,
            String followReminderString,
            int per,
            int goal,
            long customDays,
            Date cycleStartDate,
            String taskType,
            String unitName,
            String perValue,
            boolean showAverage,
            int mask) {
        // Bit n of mask matches the nth argument of the primary constructor, counting from zero:
        // 0x1 is taskId, 0x8 is sub, and so on up to 0x40000000 for showAverage. Bits 0x2, 0x4,
        // 0x10 and 0x800 are never tested. Example: mask 0x800041 gives taskId 0, time "0" and per
        // 1, and every other argument passes through unchanged.
        this(
                (mask & 1) != 0 ? 0 : taskId,
                null,
                title,
                (mask & 8) != 0 ? "" : sub,
                color,
                (mask & 0x20) != 0 ? "" : "1",
                (mask & 0x40) != 0 ? "0" : time,
                (mask & 0x80) != 0 ? "" : remark,
                (mask & 0x100) != 0 ? "" : parentId,
                (mask & 0x200) != 0 ? "" : groupId,
                (mask & 0x400) != 0 ? "" : images,
                "",
                (mask & 0x1000) != 0 ? new Date() : createDate,
                (mask & 0x2000) != 0 ? null : endDate,
                (mask & 0x4000) != 0 ? "" : sort,
                (mask & 0x8000) != 0 ? "" : emoji,
                (mask & 0x10000) != 0 ? false : selnoLia,
                (mask & 0x20000) != 0 ? false : isRemind,
                (mask & 0x40000) != 0 ? false : showOk,
                (mask & 0x80000) != 0 ? "" : remindDay,
                (mask & 0x100000) != 0 ? "" : remindTimesString,
                (mask & 0x200000) != 0 ? false : isFollowRemind,
                (mask & 0x400000) != 0 ? "" : followReminderString,
                (mask & 0x800000) != 0 ? 1 : per,
                (mask & 0x1000000) != 0 ? 0 : goal,
                (mask & 0x2000000) != 0 ? 0L : customDays,
                (mask & 0x4000000) != 0 ? null : cycleStartDate,
                (mask & 0x8000000) != 0 ? "count" : taskType,
                (mask & 0x10000000) != 0 ? "" : unitName,
                (mask & 0x20000000) != 0 ? "" : perValue,
                (mask & 0x40000000) != 0 ? false : showAverage);
    }

    /**
     * 复制任务：mask 中对应位被置位时沿用当前值（0x80 remark、0x400 images、0x800 remove、
     * 0x1000 createDate、0x4000 sort、0x20000000 perValue），其余字段均沿用当前值。
     */
    public static Task copy(
            Task task,
            String remark,
            String images,
            String remove,
            Date createDate,
            String sort,
            String perValue,
            int mask) {
        // Here a set bit keeps the existing value, the opposite of the mask constructor, where a
        // set bit means a default. The bit positions are the same in both. With mask 0x20005C00
        // (images, remove, createDate, sort and perValue set) and remark "done", the copy differs
        // from task only in remark.
        String newRemark = (mask & 0x80) != 0 ? task.remark : remark;
        String newImages = (mask & 0x400) != 0 ? task.images : images;
        String newRemove = (mask & 0x800) != 0 ? task.remove : remove;
        Date newCreateDate = (mask & 0x1000) != 0 ? task.createDate : createDate;
        String newSort = (mask & 0x4000) != 0 ? task.sort : sort;
        String newPerValue = (mask & 0x20000000) != 0 ? task.perValue : perValue;
        // The same nineteen reference values that the primary constructor passes to k.e go through
        // it here first. Six of them are the resolved new values rather than task's own.
        k.e(task.title, "title");
        k.e(task.sub, "sub");
        k.e(task.color, "color");
        k.e(task.type, "type");
        k.e(task.time, "time");
        k.e(newRemark, "remark");
        k.e(task.parentId, "parentId");
        k.e(task.groupId, "groupId");
        k.e(newImages, "images");
        k.e(newRemove, "remove");
        k.e(newCreateDate, "createDate");
        k.e(newSort, "sort");
        k.e(task.emoji, "emoji");
        k.e(task.remindDay, "remindDay");
        k.e(task.remindTimesString, "remindTimesString");
        k.e(task.followReminderString, "followReminderString");
        k.e(task.taskType, "taskType");
        k.e(task.unitName, "unitName");
        k.e(newPerValue, "perValue");
        // Rebuilding through the primary constructor recomputes the aliases. note follows the new
        // remark, imagePaths the new images, pinned the new remove, date and createdAt the new
        // createDate, and value and reminder the new perValue. objectId is carried over even when
        // it is null.
        return new Task(
                task.taskId,
                task.objectId,
                task.title,
                task.sub,
                task.color,
                task.type,
                task.time,
                newRemark,
                task.parentId,
                task.groupId,
                newImages,
                newRemove,
                newCreateDate,
                task.endDate,
                newSort,
                task.emoji,
                task.selnoLia,
                task.isRemind,
                task.showOk,
                task.remindDay,
                task.remindTimesString,
                task.isFollowRemind,
                task.followReminderString,
                task.per,
                task.goal,
                task.customDays,
                task.cycleStartDate,
                task.taskType,
                task.unitName,
                newPerValue,
                task.showAverage);
    }

    /**
     * Returns the same value as the pinned alias.
     */
    public final String getRemove() {
        return remove;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof Task))
            return false;
        Task p = (Task) o;
        // Compares all 31 primary fields in declaration order and returns false at the first
        // difference. objectId, endDate and cycleStartDate go through Objects.equals because they
        // can be null; the other reference fields are called directly.
        if (taskId != p.taskId)
            return false;
        if (!Objects.equals(objectId, p.objectId))
            return false;
        if (!title.equals(p.title))
            return false;
        if (!sub.equals(p.sub))
            return false;
        if (!color.equals(p.color))
            return false;
        if (!type.equals(p.type))
            return false;
        if (!time.equals(p.time))
            return false;
        if (!remark.equals(p.remark))
            return false;
        if (!parentId.equals(p.parentId))
            return false;
        if (!groupId.equals(p.groupId))
            return false;
        if (!images.equals(p.images))
            return false;
        if (!remove.equals(p.remove))
            return false;
        if (!createDate.equals(p.createDate))
            return false;
        if (!Objects.equals(endDate, p.endDate))
            return false;
        if (!sort.equals(p.sort))
            return false;
        if (!emoji.equals(p.emoji))
            return false;
        if (selnoLia != p.selnoLia)
            return false;
        if (isRemind != p.isRemind)
            return false;
        if (showOk != p.showOk)
            return false;
        if (!remindDay.equals(p.remindDay))
            return false;
        if (!remindTimesString.equals(p.remindTimesString))
            return false;
        if (isFollowRemind != p.isFollowRemind)
            return false;
        if (!followReminderString.equals(p.followReminderString))
            return false;
        if (per != p.per)
            return false;
        if (goal != p.goal)
            return false;
        if (customDays != p.customDays)
            return false;
        if (!Objects.equals(cycleStartDate, p.cycleStartDate))
            return false;
        if (!taskType.equals(p.taskType))
            return false;
        if (!unitName.equals(p.unitName))
            return false;
        if (!perValue.equals(p.perValue))
            return false;
        return showAverage == p.showAverage;
    }

    @Override
    public final int hashCode() {
        // Folds the same 31 fields that equals compares, with multiplier 31. A null objectId,
        // endDate or cycleStartDate counts as 0, so equal tasks always hash alike.
        int result = Integer.hashCode(taskId);
        result = 31 * result + (objectId == null ? 0 : objectId.hashCode());
        result = 31 * result + title.hashCode();
        result = 31 * result + sub.hashCode();
        result = 31 * result + color.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + time.hashCode();
        result = 31 * result + remark.hashCode();
        result = 31 * result + parentId.hashCode();
        result = 31 * result + groupId.hashCode();
        result = 31 * result + images.hashCode();
        result = 31 * result + remove.hashCode();
        result = 31 * result + createDate.hashCode();
        result = 31 * result + (endDate == null ? 0 : endDate.hashCode());
        result = 31 * result + sort.hashCode();
        result = 31 * result + emoji.hashCode();
        result = 31 * result + Boolean.hashCode(selnoLia);
        result = 31 * result + Boolean.hashCode(isRemind);
        result = 31 * result + Boolean.hashCode(showOk);
        result = 31 * result + remindDay.hashCode();
        result = 31 * result + remindTimesString.hashCode();
        result = 31 * result + Boolean.hashCode(isFollowRemind);
        result = 31 * result + followReminderString.hashCode();
        result = 31 * result + Integer.hashCode(per);
        result = 31 * result + Integer.hashCode(goal);
        result = 31 * result + Long.hashCode(customDays);
        result = 31 * result + (cycleStartDate == null ? 0 : cycleStartDate.hashCode());
        result = 31 * result + taskType.hashCode();
        result = 31 * result + unitName.hashCode();
        result = 31 * result + perValue.hashCode();
        result = 31 * result + Boolean.hashCode(showAverage);
        return result;
    }

    @Override
    public final String toString() {
        // Appends the 31 primary fields in declaration order and prints null for an absent
        // objectId or date. The aliases are left out.
        StringBuilder sb = new StringBuilder();
        sb.append("Task(taskId=").append(taskId);
        sb.append(", objectID=").append(objectId);
        sb.append(", title=").append(title).append(", sub=").append(sub);
        sb.append(", color=").append(color).append(", type=").append(type);
        sb.append(", time=").append(time).append(", remark=").append(remark);
        sb.append(", parentId=").append(parentId).append(", groupId=").append(groupId);
        sb.append(", images=").append(images).append(", remove=").append(remove);
        sb.append(", createDate=").append(createDate).append(", endDate=").append(endDate);
        sb.append(", sort=").append(sort).append(", emoji=").append(emoji);
        sb.append(", selnoLia=").append(selnoLia);
        sb.append(", isRemind=").append(isRemind);
        sb.append(", showOk=").append(showOk);
        sb.append(", remindDay=").append(remindDay);
        sb.append(", remindTimesString=").append(remindTimesString);
        sb.append(", isFollowRemind=").append(isFollowRemind);
        sb.append(", followReminderString=").append(followReminderString);
        sb.append(", per=").append(per).append(", goal=").append(goal);
        sb.append(", customDays=").append(customDays);
        sb.append(", cycleStartDate=").append(cycleStartDate);
        sb.append(", taskType=").append(taskType).append(", unitName=").append(unitName);
        sb.append(", perValue=").append(perValue).append(", showAverage=").append(showAverage).append(")");
        return sb.toString();
    }

    // The same values under the names some screens read them by.
    public final int id;
    public final String name;
    public final String icon;
    public final String prefix;
    public final String note;
    public final String placeholder;
    public final String imagePaths;
    public final Date date;
    public final Date createdAt;
    public final String trackType;
    public final int target;
    public final int amount;
    public final String value;
    public final String unit;
    public final boolean checkInDirectly;
    public final boolean reminderEnabled;
    public final boolean notificationEnabled;
    /**
     * repeat holds taskType and reminder holds perValue, the same sources as trackType and value.
     * pinned holds remove.
     */
    public final String repeat;
    public final String reminder;
    public final String pinned;
}
