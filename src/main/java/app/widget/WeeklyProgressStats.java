/*
 * Value holder for one week of progress: a list of daily statuses, a percent, a today-done flag
 * and a float sum. equals and hashCode both cover all four fields.
 */
package app.widget;

import java.util.ArrayList;
import ui.animation.HashUtils;

public final class WeeklyProgressStats {
    public final float weeklySum;
    public final ArrayList dailyStatus;
    public final int progressPercent;
    public final boolean todayDone;

    public WeeklyProgressStats(ArrayList arrayList, int n, boolean bl, float f) {
        this.dailyStatus = arrayList;
        this.progressPercent = n;
        this.todayDone = bl;
        this.weeklySum = f;
    }

    @Override
    public final boolean equals(Object object) {
        if (object != null && object instanceof WeeklyProgressStats) {
            WeeklyProgressStats other = (WeeklyProgressStats)object;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==. This keeps equals consistent with Float.hashCode. The list is compared with its
            // own equals, so element order matters.
            return this.dailyStatus.equals(other.dailyStatus) && this.progressPercent == other.progressPercent && this.todayDone == other.todayDone && Float.compare(this.weeklySum, other.weeklySum) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the order dailyStatus, progressPercent, todayDone, then weeklySum's
        // hash is added. Changing that order changes every hash value.
        return Float.hashCode(this.weeklySum) + HashUtils.mixBoolean(HashUtils.mixInt(this.progressPercent, this.dailyStatus.hashCode() * 31, 31), 31, this.todayDone);
    }

    @Override
    public final String toString() {
        return "WeeklyProgressStats(dailyStatus=" + this.dailyStatus + ", progressPercent=" + this.progressPercent + ", todayDone=" + this.todayDone + ", weeklySum=" + this.weeklySum + ")";
    }
}
