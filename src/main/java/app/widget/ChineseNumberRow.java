/*
 * Fills a row in two steps: it first passes a MembershipContent built from the stored label,
 * theme, enabled flag and palette to ta.l_2.d, then emits seven single-character day labels, all
 * in the theme's textSecondaryValue color, with only the one whose position equals selectedIndex
 * drawn at weight 700.
 */
package app.widget;

import java.util.Iterator;

public final class ChineseNumberRow implements r9.f_2 {
    public final String label;
    public final WidgetColors theme;
    public final boolean enabled;
    public final b5.d_2 palette;
    /**
     * Zero-based position of the highlighted label; any value outside 0 to 6 leaves all seven
     * labels at weight 400.
     */
    public final int selectedIndex;

    public ChineseNumberRow(String label, WidgetColors theme, boolean enabled, b5.d_2 palette, int selectedIndex) {
        this.label = label;
        this.theme = theme;
        this.enabled = enabled;
        this.palette = palette;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        h5.s_2 rowScope = (h5.s_2) obj;
        e1.u_2 composer = (e1.u_2) obj2;
        ((Number) obj3).intValue();
        s9.k.e(rowScope, "$this$Row");
        
        y4.q_2 modifier = u9.a_2.U(130);
        boolean enabled = this.enabled;
        b5.d_2 palette = this.palette;
        String label = this.label;
        WidgetColors theme = this.theme;
        
        ta.l_2.d(modifier, 0, 1, m1.h_2.d(-276537292, new MembershipContent(label, theme, enabled, palette), composer), composer, 3072, 2);
        // Weekday labels, Monday to Sunday; the selected day is drawn bold
        Iterator iterator = e9.n_2.Z(new String[]{"一", "二", "三", "四", "五", "六", "日"}).iterator();
        
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                e9.n_2.e0();
                throw null;
            }
            String dayText = (String) next;
            // Example: with selectedIndex 2 the third label gets weight 700 and the other six get
            // 400.
            boolean selected = index == this.selectedIndex;
            long fontSize = androidx.glance.appwidget.protobuf.b1_2.I(11);
            m5.h_2 color = theme.textSecondaryValue;
            int weight = selected ? 700 : 400;
            l5.g_2 style = new l5.g_2(color, new p3.o_2(fontSize), new l5.b_2(weight), new l5.c_2(), 104);
            // Every label gets the modifier returned by rowScope.a(), so all seven are laid out
            // alike.
            androidx.glance.appwidget.protobuf.b1_2.f(dayText, rowScope.a(), style, 0, composer, 0, 8);
            index = nextIndex;
        }
        return d9.p_2.a;
    }
}
