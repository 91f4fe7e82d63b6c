package app.ui2;

import data.model.Task;
import java.util.Date;

// --- 数据模型 ---
public final class TodoItem {
    public final Task task;
    public final int totalCount;
    public final int completedCount;
    public final int delayDays;
    public final String scheduleText;
    public final Date sortDate;
    public final Date lastRecordDate;

    public TodoItem(Task task, int totalCount, int completedCount, int delayDays, String scheduleText, Date sortDate, Date lastRecordDate) {
        super();
        this.task = task;
        this.totalCount = totalCount;
        this.completedCount = completedCount;
        this.delayDays = delayDays;
        this.scheduleText = scheduleText;
        this.sortDate = sortDate;
        this.lastRecordDate = lastRecordDate;
    }

    @Override
    public final boolean equals(Object that) {
        if(this == that) {
            return true;
        }
        if(!(that instanceof TodoItem)) {
            return false;
        }

        if(!s9.k.a(this.task, ((TodoItem)that).task)
            || this.totalCount != ((TodoItem)that).totalCount
            || this.completedCount != ((TodoItem)that).completedCount
            || this.delayDays != ((TodoItem)that).delayDays) {
            return false;
        }

        if(!s9.k.a(this.scheduleText, ((TodoItem)that).scheduleText)) {
            return false;
        }
        if(!s9.k.a(this.sortDate, ((TodoItem)that).sortDate)) {
            return false;
        }
        if(!s9.k.a(this.lastRecordDate, ((TodoItem)that).lastRecordDate)) {
            return false;
        }

        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Folds fields in the equals order with multiplier 31: task and sortDate are hashed
        // directly, while a null scheduleText or lastRecordDate contributes 0.
        int v = this.task.hashCode() * 0x1F;
        v = s.t0_2.c(this.delayDays, s.t0_2.c(this.completedCount, s.t0_2.c(this.totalCount, v, 0x1F), 0x1F), 0x1F);
        int v3 = this.scheduleText == null ? 0 : this.scheduleText.hashCode();
        int v4 = (v + v3) * 0x1F;
        int v5 = (this.sortDate.hashCode() + v4) * 0x1F;
        Date date = this.lastRecordDate;
        return v5 + (date == null ? 0 : date.hashCode());
    }

    @Override  // java.lang.Object
    public final String toString() {
        // Lists every field in declaration order, using each value's own string form.
        StringBuilder stringBuilder = new StringBuilder("TodoItem(task=");
        stringBuilder.append(this.task);
        stringBuilder.append(", totalCount=");
        stringBuilder.append(this.totalCount);
        stringBuilder.append(", completedCount=");
        stringBuilder.append(this.completedCount);
        stringBuilder.append(", delayDays=");
        stringBuilder.append(this.delayDays);
        stringBuilder.append(", scheduleText=");
        stringBuilder.append(this.scheduleText);
        stringBuilder.append(", sortDate=");
        stringBuilder.append(this.sortDate);
        stringBuilder.append(", lastRecordDate=");
        stringBuilder.append(this.lastRecordDate);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
