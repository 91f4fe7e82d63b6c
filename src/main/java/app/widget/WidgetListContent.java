/*
 * Renders one group of a lazy list for a given index. The element at that index is an e9.y_2 whose
 * a field is the group index and whose b field is that group's event list. Both are passed to
 * SelnoLiaWidget.drawEventList with the captured context, loading flag, dimens and colors.
 */
package app.widget;

import android.content.Context;

import java.util.List;

public final class WidgetListContent extends s9.l_2 implements r9.g_2 {
    public final List groups;
    public final SelnoLiaWidget widget;
    public final Context context;
    public final boolean loading;
    public final GroupEventsDimens dimens;
    public final WidgetColors colors;

    public WidgetListContent(List list, SelnoLiaWidget selnoLiaWidget, Context context, boolean loading, GroupEventsDimens groupEventsDimens, WidgetColors widgetColors) {
        super(4);
        this.groups = list;
        this.widget = selnoLiaWidget;
        this.context = context;
        this.loading = loading;
        this.dimens = groupEventsDimens;
        this.colors = widgetColors;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        c5.f_2 itemScope = (c5.f_2) obj;
        int index = ((Number) obj2).intValue();
        e1.u_2 composer = (e1.u_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            int stableFlag = changed & 8;
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test matches ListItemContent: a row is skipped only when the computed dirty
        // bits masked with 0x93 equal 146 and composer.E() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
            composer.V();
        } else {
            e9.y_2 indexedValue = (e9.y_2) groups.get(index);
            composer.c0(-1399194743);
            int groupIndex = indexedValue.a;
            List events = (List) indexedValue.b;
            // The sixth argument is always false here, whatever the fields hold.
            widget.drawEventList(context, groupIndex, events, this.loading, dimens, false, colors, composer, 0, 32);
            composer.p(false);
        }
        return d9.p_2.a;
    }
}
