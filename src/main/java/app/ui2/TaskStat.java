/*
 * Immutable value holding one task's check-in figures: the last check-in date, the set of month
 * check-ins, two float measures and a day count for the period. Equality and hashing cover all
 * five fields, so two stats with the same figures compare equal.
 */
package app.ui2;

import java.util.Date;
import java.util.Set;

// --- 核心数据结构 ---
public final class TaskStat {
    public final Date lastCheckIn;
    public final Set monthCheckIns;
    public final float displayCount;
    public final float progressValue;
    public final int periodDaysCount;

    public TaskStat(Date lastCheckIn, Set set0, float displayCount, float progressValue, int periodDaysCount) {
        this.lastCheckIn = lastCheckIn;
        this.monthCheckIns = set0;
        this.displayCount = displayCount;
        this.progressValue = progressValue;
        this.periodDaysCount = periodDaysCount;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof TaskStat)) {
            return false;
        }
        TaskStat _taskStat = (TaskStat)that;
        if(!s9.k.a(this.lastCheckIn, _taskStat.lastCheckIn)) {
            return false;
        }

        if(!s9.k.a(this.monthCheckIns, _taskStat.monthCheckIns)) return false;
        if(Float.compare(this.displayCount, _taskStat.displayCount) != 0) return false;
        if(Float.compare(this.progressValue, _taskStat.progressValue) != 0) return false;
        return this.periodDaysCount == _taskStat.periodDaysCount;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // A null lastCheckIn contributes 0; monthCheckIns is hashed directly, then displayCount,
        // progressValue and periodDaysCount are folded in with multiplier 31.
        int v = this.lastCheckIn == null ? 0 : this.lastCheckIn.hashCode();
        return Integer.hashCode(this.periodDaysCount)
            + a1.b_2.a(this.progressValue, a1.b_2.a(this.displayCount, (v * 0x1F + this.monthCheckIns.hashCode()) * 0x1F, 0x1F), 0x1F);
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "TaskStat(lastCheckIn=" + this.lastCheckIn + ", monthCheckIns=" + this.monthCheckIns + ", displayCount=" + this.displayCount
                + ", progressValue=" + this.progressValue + ", periodDaysCount=" + this.periodDaysCount + ")";
    }
}
