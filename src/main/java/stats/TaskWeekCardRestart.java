/*
 * Replays one TaskWeekCard call from the stats, date range, showDates flag, click action and flags
 * captured when it first ran.
 */
package stats;

import app.stats.ui.StatsUi;
import app.ui2.EventStats;

/** Runs StatsUi.TaskWeekCard again with the arguments of its last call (its restart lambda). */
public final class TaskWeekCardRestart implements r9.e_2 {
    public final EventStats stats;
    public final d9.h_2 dateRange;
    public final boolean showDates;
    public final r9.a_2 onClick;
    public final int changed;

    public TaskWeekCardRestart(EventStats stats, d9.h_2 dateRange, boolean showDates, r9.a_2 onClick, int changed) {
        this.stats = stats;
        this.dateRange = dateRange;
        this.showDates = showDates;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before e1.v_2.M, so a stored 10 reaches it as 11.
        StatsUi.TaskWeekCard(this.stats, this.dateRange, this.showDates, this.onClick, (e1.u_2) composer,
                e1.v_2.M(this.changed | 1));
        return d9.p_2.a;
    }
}
