package stats;

import app.stats.ui.StatsUi;
import app.ui2.EventStats;

/**
 * Restart lambda of an event's stats in the range: kind 0 runs StatsSummary again and any other
 * kind StatsButton, with the arguments of the last call.
 */
public final class StatsDateRangeContent implements r9.e_2 {
    public final EventStats stats;
    public final d9.h_2 dateRange;
    public final r9.a_2 onClick;
    public final int changed;
    public final int kind;

    public StatsDateRangeContent(EventStats stats, d9.h_2 dateRange, r9.a_2 onClick, int changed, int kind) {
        this.stats = stats;
        this.dateRange = dateRange;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        int flags = e1.v_2.M(this.changed | 1);
        switch (this.kind) {
            case 0:
                StatsUi.StatsSummary(this.stats, this.dateRange, this.onClick, (e1.u_2) composer, flags);
                break;
            default:
                StatsUi.StatsButton(this.stats, this.dateRange, this.onClick, (e1.u_2) composer, flags);
                break;
        }
        return d9.p_2.a;
    }
}
