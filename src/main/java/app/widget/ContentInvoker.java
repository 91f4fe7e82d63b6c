/*
 * Wraps the arguments of CheckinWidget.Content in a two-argument function object so the composer
 * can be supplied later. g casts items back to List and calls Content with a fixed flag value, and
 * every variant value reaches the same call with the same arguments.
 */
package app.widget;

import java.util.List;

public final class ContentInvoker implements r9.e_2 {
    public final int variant;
    public final CheckinWidget widget;
    public final String title;
    /**
     * Stored as Object, but the constructor only accepts a List here, which g relies on when it
     * casts the field back.
     */
    public final Object items;
    public final boolean expanded;
    public final int selectedIndex;
    public final boolean compact;
    public final z4.g_2 itemAction;
    public final b5.d_2 weeklyCheckInAction;
    public final z4.g_2 widgetAction;
    public final WidgetColors colors;

    public ContentInvoker(CheckinWidget checkinWidget, String title, List list, boolean expanded, int selectedIndex, boolean compact, z4.g_2 itemAction, b5.d_2 weeklyCheckInAction, z4.g_2 widgetAction, WidgetColors widgetColors, int changed, int variant) {
        this.variant = variant;
        this.widget = checkinWidget;
        this.title = title;
        this.items = list;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
        this.compact = compact;
        this.itemAction = itemAction;
        this.weeklyCheckInAction = weeklyCheckInAction;
        this.widgetAction = widgetAction;
        this.colors = widgetColors;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    e1.u_2 composer = (e1.u_2) obj;
                    ((Integer) obj2).getClass();
                    // The flag value is a fixed constant run through e1.v_2.M and does not depend
                    // on any stored field.
                    int updatedChanged = e1.v_2.M(134217729);
                    widget.Content(title, (List) items, this.expanded, selectedIndex, compact, itemAction, weeklyCheckInAction, widgetAction, this.colors, composer, updatedChanged);
                    break;
                }
            default:
                {
                    e1.u_2 composer = (e1.u_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = e1.v_2.M(134217729);
                    widget.Content(title, (List) items, this.expanded, selectedIndex, compact, itemAction, weeklyCheckInAction, widgetAction, this.colors, composer, updatedChanged);
                    break;
                }
        }
        return d9.p_2.a;
    }
}
