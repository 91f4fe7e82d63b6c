/*
 * Draws three rows inside a column scope, and each row holds an ItemListLambda. Each lambda gets
 * the same items, style, highlight flag, spacing and palette, plus its own row index 0, 1 or 2.
 * The row count is fixed at three and does not depend on how many items the list holds.
 */
package app.widget;

import java.util.ArrayList;

public final class ColumnRepeatContent implements r9.f_2 {
    public final float spacing;
    public final ArrayList items;
    public final WeeklyProgressWidget listStyle;
    public final boolean highlighted;
    public final WidgetColors palette;

    public ColumnRepeatContent(float spacing, ArrayList arrayList, WeeklyProgressWidget weeklyProgressWidget, boolean highlighted, WidgetColors widgetColors) {
        this.spacing = spacing;
        this.items = arrayList;
        this.listStyle = weeklyProgressWidget;
        this.highlighted = highlighted;
        this.palette = widgetColors;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        h5.i_2 columnScope = (h5.i_2) obj;
        e1.u_2 composer = (e1.u_2) obj2;
        ((Number) obj3).intValue();
        s9.k.e(columnScope, "$this$Column");

        // Each row after the first is preceded by a w5.u_2.f call sized by spacing, so three rows
        // get two gaps of spacing each.
        for (int row = 0; row < 3; ++row) {
            composer.c0(505887033);
            y4.o_2 baseModifier = y4.o_2.a;
            if (row > 0) {
                w5.u_2.f(u9.a_2.z(baseModifier, this.spacing), composer, 0b00);
            }

            composer.p(false);

            y4.q_2 rowModifier = columnScope.a(baseModifier);

            m1.g_2 rowContent =
              m1.h_2.d(907484920, new ItemListLambda(this.items, row, this.listStyle, this.highlighted, this.spacing, this.palette), composer);
            p6.j0_2.b(rowModifier, null, rowContent, composer, 384, 2);
        }
        return d9.p_2.a;
    }
}
