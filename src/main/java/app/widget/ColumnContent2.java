/*
 * Supplies the body of a column: it builds a LazyListContent from the eight values captured at
 * construction, keeps it across calls through the composer, and hands it with a modifier to
 * w5.u_2.d. Every captured input is compared on each call, so a change to any field value yields a
 * fresh LazyListContent.
 */
package app.widget;

import java.util.ArrayList;

public final class ColumnContent2 implements r9.f_2 {
    public final ArrayList items;
    public final WeeklyProgressWidget widget;
    public final boolean highlightCurrent;
    public final boolean showLabels;
    public final WidgetColors colors;
    public final float itemHeight;
    public final z4.g_2 clickAction;
    public final float itemSpacing;

    /**
     * The constructor's argument order (itemHeight, itemSpacing, widget, colors, items,
     * clickAction, highlightCurrent, showLabels) is the same order later passed to
     * LazyListContent, so keep the two in step when adding a parameter.
     */
    public ColumnContent2(float itemHeight, float itemSpacing, WeeklyProgressWidget widget, WidgetColors colors, ArrayList items, z4.g_2 clickAction, boolean highlightCurrent, boolean showLabels) {
        this.items = items;
        this.widget = widget;
        this.highlightCurrent = highlightCurrent;
        this.showLabels = showLabels;
        this.colors = colors;
        this.itemHeight = itemHeight;
        this.clickAction = clickAction;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        h5.i_2 columnScope = (h5.i_2) obj;
        e1.u_2 composer = (e1.u_2) obj2;
        ((Number) obj3).intValue();
        s9.k.e(columnScope, "$this$Column");
        y4.q_2 modifier = u9.a_2.v(y4.o_2.a);
        composer.c0(789848991);
        ArrayList items = this.items;
        boolean itemsChanged = composer.h(items);
        WeeklyProgressWidget widget = this.widget;
        // Each input gets its own check: references go through h, booleans through g and floats
        // through c. The results are combined with the non-short-circuit | operator, so every
        // check runs on every call.
        boolean changed = itemsChanged | composer.h(widget) | composer.g(highlightCurrent) | composer.g(this.showLabels) | composer.h(colors) | composer.c(itemHeight) | composer.c(itemSpacing);
        z4.g_2 clickAction = this.clickAction;
        boolean invalid = changed | composer.h(clickAction);
        Object content = composer.P();
        // Rebuild the column content only when an input changed or nothing was remembered yet
        if (invalid || content == e1.p_2.a) {
            content = new LazyListContent(itemHeight, itemSpacing, widget, colors, items, clickAction, highlightCurrent, this.showLabels);
            composer.n0(content);
        }
        kotlin.jvm.functions.Function1 builder = (kotlin.jvm.functions.Function1) content;
        composer.p(false);
        w5.u_2.d(modifier, builder, composer, 0);
        return d9.p_2.a;
    }
}
