package app.reminder;

import app.stats.ui.StatsIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon tint for one period: index 0 (the month card) uses monthOffset, 1 (the week card) uses
 * weekOffset, and anything else (the year card) uses yearOffset. A count of zero or less falls back
 * to a fixed color literal. The constructor takes (counts, color, index), which is not the field
 * order.
 */
public final class DayCountLabel implements Function2 {
    public final int index;
    public final TaskDetailUiState counts;
    public final long color;

    public DayCountLabel(TaskDetailUiState sliderValue, long j, int i) {
        this.index = i;
        this.counts = sliderValue;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                e1.u_2 composer = (e1.u_2) obj;
                // The icon is drawn unless the low two flag bits equal 2 and composer.E() holds,
                // in which case composer.V() is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    a1.y1_2.b(StatsIcons.chevronRight(), null, null, this.counts.monthOffset > 0 ? this.color : z1.y_2.d(4288257706L), composer, 48, 4);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                e1.u_2 composer2 = (e1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    a1.y1_2.b(StatsIcons.chevronRight(), null, null, this.counts.weekOffset > 0 ? this.color : z1.y_2.d(4288257706L), composer2, 48, 4);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            default:
                e1.u_2 composer3 = (e1.u_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.E()) {
                    a1.y1_2.b(StatsIcons.chevronRight(), null, null, this.counts.yearOffset > 0 ? this.color : z1.y_2.d(4288257706L), composer3, 48, 4);
                    break;
                } else {
                    composer3.V();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
