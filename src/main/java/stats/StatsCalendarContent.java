package stats;

import app.stats.ui.StatsUi;
import app.ui2.EventStats;

/**
 * Restart lambda of the two drawings of an event's days: kind 0 runs DrawCalendarGrid again and
 * any other kind DrawWeekRow, with the arguments of the last call.
 */
public final class StatsCalendarContent implements r9.e_2 {
    public final EventStats stats;
    public final d9.h_2 dateRange;
    public final long color;
    public final int changed;
    public final int kind;

    public StatsCalendarContent(EventStats stats, d9.h_2 dateRange, long color, int changed, int kind) {
        this.stats = stats;
        this.dateRange = dateRange;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        int flags = e1.v_2.M(this.changed | 1);
        switch (this.kind) {
            case 0:
                StatsUi.DrawCalendarGrid(this.stats, this.dateRange, this.color, (e1.u_2) composer, flags);
                break;
            default:
                StatsUi.DrawWeekRow(this.stats, this.dateRange, this.color, (e1.u_2) composer, flags);
                break;
        }
        return d9.p_2.a;
    }
}
