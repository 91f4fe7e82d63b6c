/*
 * Renders one list row: it picks the TaskWithWeeklyStats at the given position and hands it, with
 * the fixed index and the theme, to the CheckinWidget's renderItem.
 */
package app.widget;

import java.util.List;

public final class WidgetItemRow extends s9.l_2 implements r9.g_2 {
    public final Object items;
    public final CheckinWidget renderer;
    public final int index;
    public final WidgetColors theme;

    public WidgetItemRow(List list, CheckinWidget checkinWidget, int index, WidgetColors widgetColors) {
        super(4);
        this.items = list;
        this.renderer = checkinWidget;
        this.index = index;
        this.theme = widgetColors;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        c5.f_2 itemScope = (c5.f_2) obj;
        int position = ((Number) obj2).intValue();
        e1.u_2 composer = (e1.u_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(position) ? 32 : 16;
        }
        // Rendering is bypassed only when dirty masked by 147 equals 146 and composer.E() returns
        // true; with changed 0 the mask can never reach 146.
        if ((dirty & 147) != 146 || !composer.E()) {
            TaskWithWeeklyStats item = (TaskWithWeeklyStats) ((List) this.items).get(position);
            composer.c0(-1249043419);
            WidgetColors theme = this.theme;
            // The index passed is the constructor's fixed value, not position, so every row built
            // by one instance gets the same index.
            this.renderer.renderItem(item, this.index, theme, composer, 512);
            composer.p(false);
        } else {
            composer.V();
        }
        return d9.p_2.a;
    }
}
