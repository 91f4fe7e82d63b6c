package app.selnolia.ui2;

import androidx.glance.appwidget.protobuf.b1_2;

import app.ui.TimeRange;
import app.ui.UiUtilsKt;

/** The history title: the period that the filter and the page offset select, as formatDateRange writes it. */
public final class RangeTitleSuspend extends j9.j_2 implements r9.f_2 {
    public TimeRange dateRange;
    public int offset;

    public RangeTitleSuspend(int i, h9.c_2 continuation) {
        super(i, continuation);
    }

    /** Each call copies range and offset into a new instance and runs s on it at once. */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        RangeTitleSuspend rangeTitleSuspend = new RangeTitleSuspend(3, (h9.c_2) obj3);
        rangeTitleSuspend.dateRange = (TimeRange) obj;
        rangeTitleSuspend.offset = ((Number) obj2).intValue();
        return rangeTitleSuspend.s(d9.p_2.a);
    }

    @Override
    public final Object s(Object obj) {
        b1_2.V(obj);
        TimeRange timeRange = this.dateRange;
        return UiUtilsKt.formatDateRange(UiUtilsKt.dateRangeFor(timeRange, this.offset), timeRange);
    }
}
