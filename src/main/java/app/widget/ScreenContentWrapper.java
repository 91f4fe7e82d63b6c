/*
 * Forwards its stored widget, context, task, stats, dimensions, palette and dark flag unchanged to
 * drawSelnoLiaContent whenever g runs.
 */
package app.widget;

import android.content.Context;
import data.model.Task;

/**
 * Holds the values handed to SelnoLiaWidget.drawSelnoLiaContent, so g can draw that content later
 * with the same inputs.
 */
public final class ScreenContentWrapper implements r9.e_2 {
    public final SelnoLiaWidget $state;
    public final Context $context;
    public final Task $theme;
    public final WidgetStats2 $entry;
    public final GroupEventsDimens $dimens;
    public final WidgetColors $colors;
    public final boolean $isDarkTheme;

    /**
     * changedFlags is not kept, because g computes its own flags instead.
     */
    public ScreenContentWrapper(SelnoLiaWidget selnoLiaWidget, Context context, Task task, WidgetStats2 widgetStats2, GroupEventsDimens groupEventsDimens, WidgetColors widgetColors, boolean isDarkTheme, int changedFlags) {
        this.$state = selnoLiaWidget;
        this.$context = context;
        this.$theme = task;
        this.$entry = widgetStats2;
        this.$dimens = groupEventsDimens;
        this.$colors = widgetColors;
        this.$isDarkTheme = isDarkTheme;
    }

    @Override // r9.e_2
    public final Object g(Object obj, Object obj2) {
        e1.u_2 composer = (e1.u_2) obj;
        ((Integer) obj2).getClass();
        int changed = e1.v_2.M(65);
        this.$state.drawSelnoLiaContent(this.$context, this.$theme, this.$entry, this.$dimens, this.$colors, this.$isDarkTheme, composer, changed);
        return d9.p_2.a;
    }
}
