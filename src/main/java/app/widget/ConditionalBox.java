/*
 * Renders a container whose layout depends on scrollable. Both branches build the same modifier
 * chain from baseModifier, the value 16, colors.containerValue, a padding pair and clickAction,
 * then pass composed content to a different container call. The scrollable branch uses the list
 * paddings and an ItemSection, and the other uses the column paddings and a ColumnContent2. When
 * the flag check at the top passes, only composer.V() runs and nothing is built.
 */
package app.widget;

import java.util.ArrayList;

public final class ConditionalBox implements r9.e_2 {
    /**
     * Chooses between the list branch and the column branch in g, the only place it is read.
     */
    public final boolean scrollable;
    public final WidgetColors colors;
    public final float listHorizontalPadding;
    public final float listVerticalPadding;
    public final z4.g_2 clickAction;
    public final float columnHorizontalPadding;
    public final float columnVerticalPadding;
    public final float itemSpacing;
    public final ArrayList items;
    public final WeeklyProgressWidget widget;
    public final boolean showLabels;
    public final boolean highlightCurrent;
    public final float itemHeight;

    public ConditionalBox(boolean scrollable, WidgetColors colors, float listHorizontalPadding, float listVerticalPadding, z4.g_2 clickAction, float columnHorizontalPadding, float columnVerticalPadding, float itemSpacing, ArrayList items, WeeklyProgressWidget weeklyProgressWidget,
            boolean showLabels, boolean highlightCurrent, float itemHeight) {
        this.scrollable = scrollable;
        this.colors = colors;
        this.listHorizontalPadding = listHorizontalPadding;
        this.listVerticalPadding = listVerticalPadding;
        this.clickAction = clickAction;
        this.columnHorizontalPadding = columnHorizontalPadding;
        this.columnVerticalPadding = columnVerticalPadding;
        this.itemSpacing = itemSpacing;
        this.items = items;
        this.widget = weeklyProgressWidget;
        this.showLabels = showLabels;
        this.highlightCurrent = highlightCurrent;
        this.itemHeight = itemHeight;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e1.u_2 composer = (e1.u_2) obj;
        // The call short-circuits to composer.V() when the low two bits of the flag equal 2 and
        // composer.E() also returns true. For example, 6 & 3 = 2, so the check applies, while 7 &
        // 3 = 3 bypasses it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            boolean scrollable = this.scrollable;
            WeeklyProgressWidget widget = this.widget;
            ArrayList items = this.items;
            y4.o_2 baseModifier = y4.o_2.a;
            z4.g_2 clickAction = this.clickAction;
            WidgetColors colors = this.colors;
            if (scrollable) {
                // Each branch pairs its own c0 call with the composer.p(false) at its end; keep
                // that pair balanced when editing either branch.
                composer.c0(-140359793);
                y4.q_2 modifier = t1.q_2.m(ta.d_2.A(t1.p_2.x(androidx.glance.appwidget.protobuf.b1_2.q(u9.a_2.v(baseModifier), 16), colors.containerValue),
                        listHorizontalPadding, listVerticalPadding), clickAction);
                boolean showLabels = this.showLabels;
                WidgetColors rowColors = this.colors;
                float itemSpacing = this.itemSpacing;
                // ItemSection receives only itemSpacing, items, widget, showLabels and colors, so
                // itemHeight and highlightCurrent have no effect while scrollable is true.
                p6.j0_2.b(modifier, null, m1.h_2.d(-745509054, new ItemSection(itemSpacing, items, widget, showLabels, rowColors), composer), composer, 384, 2);
                composer.p(false);
            } else {
                composer.c0(-138597288);
                y4.q_2 modifier = t1.q_2.m(ta.d_2.A(t1.p_2.x(androidx.glance.appwidget.protobuf.b1_2.q(u9.a_2.v(baseModifier), 16), colors.containerValue),
                        columnHorizontalPadding, columnVerticalPadding), clickAction);
                float itemHeight = this.itemHeight;
                float itemSpacing = this.itemSpacing;
                WidgetColors rowColors = this.colors;
                boolean highlightCurrent = this.highlightCurrent;
                boolean showLabels = this.showLabels;
                androidx.glance.appwidget.protobuf.b1_2.a(modifier, 0, 0,
                        m1.h_2.d(466964481, new ColumnContent2(itemHeight, itemSpacing, widget, rowColors, items, clickAction, highlightCurrent, showLabels), composer), composer, 3072, 0);
                composer.p(false);
            }
        }
        return d9.p_2.a;
    }
}
