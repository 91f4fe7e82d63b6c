/*
 * Reads a GroupEventsWidgetState from the held state and forwards its data list and
 * needsGroupSelection flag, with the stored context, both click handlers, the enabled flag and the
 * theme, to the owning widget's drawLayout.
 */
package app.widget;

import android.content.Context;

import java.util.List;

public final class ListSectionContent implements r9.e_2 {
    public final SelnoLiaWidget owner;
    public final Context context;
    public final z4.g_2 onClick;
    public final z4.g_2 onLongClick;
    public final boolean enabled;
    public final WidgetColors theme;
    public final e1.b3_2 stateHolder;

    public ListSectionContent(SelnoLiaWidget selnoLiaWidget, Context context, z4.g_2 onClick, z4.g_2 onLongClick, boolean enabled, WidgetColors widgetColors, e1.e1_2 state) {
        this.owner = selnoLiaWidget;
        this.context = context;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.theme = widgetColors;
        this.stateHolder = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e1.u_2 composer = (e1.u_2) obj;
        // Drawing happens unless the low two bits of the second argument equal 2 and composer.E()
        // returns true; for example 3 or 0 always draws, while 2 leaves the choice to
        // composer.E().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
            e1.b3_2 stateHolder = this.stateHolder;
            // data must hold a List, or the cast in the drawLayout call throws ClassCastException.
            Object data = ((GroupEventsWidgetState) stateHolder.getValue()).data;
            boolean needsGroupSelection = ((GroupEventsWidgetState) stateHolder.getValue()).needsGroupSelection;
            WidgetColors widgetColors = this.theme;
            this.owner.drawLayout(this.context, (List) data, needsGroupSelection, this.onClick, this.onLongClick, this.enabled, widgetColors, composer, 0);
        } else {
            composer.V();
        }
        return d9.p_2.a;
    }
}
