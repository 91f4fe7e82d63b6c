/*
 * Lays out a list of events inside a padded, clickable container whose shape depends on expanded.
 * g first turns events into an ArrayList, in one of two ways depending on loading, then derives
 * groupHeight from the width and the list length. The expanded path renders the list with
 * ScreenContent and the list paddings; the other renders a ContextColumnContent inside a column
 * padded by the card dimensions.
 */
package app.widget;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListContentComposable implements r9.e_2 {
    public final boolean loading;
    public final Object events;
    public final long width;
    public final GroupEventsDimens dimens;
    public final boolean expanded;
    public final WidgetColors colors;
    public final float listHorizontalPadding;
    public final float listVerticalPadding;
    public final z4.g_2 clickAction;
    public final SelnoLiaWidget widget;
    public final Context context;

    public ListContentComposable(boolean loading, List events, long width, GroupEventsDimens dimens, boolean expanded, WidgetColors colors, float listHorizontalPadding, float listVerticalPadding, z4.g_2 clickAction, SelnoLiaWidget widget, Context context) {
        this.loading = loading;
        this.events = events;
        this.width = width;
        this.dimens = dimens;
        this.expanded = expanded;
        this.colors = colors;
        this.listHorizontalPadding = listHorizontalPadding;
        this.listVerticalPadding = listVerticalPadding;
        this.clickAction = clickAction;
        this.widget = widget;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e1.u_2 composer = (e1.u_2) obj;
        int intValue = ((Number) obj2).intValue();
        GroupEventsDimens dimens = this.dimens;
        // Although named rowHeight, this value is read from cardPaddingVertical. It is both an
        // argument to bottomSpacing and the vertical padding of the collapsed column.
        float rowHeight = dimens.cardPaddingVertical;
        if ((intValue & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            boolean loading = this.loading;
            Object events = this.events;
            ArrayList list;
            // While loading, events are copied through e9.m_2.n0. Otherwise each element is cast
            // to d9.h_2 and mapped through u9.a_2.E, so in that case every element must be a
            // d9.h_2 or a ClassCastException is thrown.
            if (loading) {
                list = new ArrayList<>(e9.m_2.n0((Iterable) events));
            } else {
                int capacity = e9.o_2.f0((Iterable) events);
                list = new ArrayList<>(capacity);
                Iterator iterator = ((Iterable) events).iterator();
                while (iterator.hasNext()) {
                    list.add(u9.a_2.E((d9.h_2) iterator.next()));
                }
            }
            // This value is computed on every non-skipped call, but only the collapsed branch
            // consumes it, where ContextColumnContent carries it into WeeklyLazyListContent.
            // list.size() counts the items after the conversion above.
            float groupHeight = GroupEventsHeight.bottomSpacing(p3.h_2.a(width), rowHeight, dimens.itemHeight, dimens.itemSpacing, list.size());
            boolean expanded = this.expanded;
            SelnoLiaWidget widget = this.widget;
            y4.o_2 baseModifier = y4.o_2.a;
            z4.g_2 clickAction = this.clickAction;
            WidgetColors colors = this.colors;
            if (expanded) {
                composer.c0(-49871998);
                y4.q_2 modifier = t1.q_2.m(ta.d_2.A(t1.p_2.x(androidx.glance.appwidget.protobuf.b1_2.q(u9.a_2.v(baseModifier), 16), colors.containerValue),
                        listHorizontalPadding, listVerticalPadding), clickAction);
                WidgetColors rowColors = this.colors;
                Context context = this.context;
                p6.j0_2.b(modifier, null, m1.h_2.d(1040859896, new ScreenContent(dimens, list, widget, context, rowColors, 0), composer), composer, 384, 2);
                composer.p(false);
            } else {
                composer.c0(-47978983);
                // The collapsed padding comes from dimens.cardPaddingHorizontal and rowHeight
                // rather than the list padding fields, which only the expanded branch reads.
                y4.q_2 modifier = t1.q_2.m(ta.d_2.A(t1.p_2.x(androidx.glance.appwidget.protobuf.b1_2.q(u9.a_2.v(baseModifier), 16), colors.containerValue),
                        dimens.cardPaddingHorizontal, rowHeight), clickAction);
                boolean isLoading = this.loading;
                WidgetColors rowColors = this.colors;
                Context context = this.context;
                androidx.glance.appwidget.protobuf.b1_2.a(modifier, 0, 0,
                        m1.h_2.d(-113357257, new ContextColumnContent(groupHeight, context, dimens, widget, rowColors, list, clickAction, isLoading), composer), composer, 3072, 0);
                composer.p(false);
            }
        }
        return d9.p_2.a;
    }
}
