/*
 * Re-runs SelnoLiaWidget.drawEventList each time it is invoked, with the context, index, list,
 * flags, callback and colors captured at construction, on the composer passed in.
 */
package app.widget;

import android.content.Context;
import base.Unit;
import functions.Function2;
import java.util.List;
import runtime.Composer;
import runtime.ComposerKt;

public final class ContextWidgetLambda implements Function2 {
    public final SelnoLiaWidget loader;
    public final Context context;
    public final int index;
    public final List list;
    public final boolean enabled;
    public final GroupEventsDimens callback;
    public final boolean selected;
    public final WidgetColors theme;
    public final int changed;
    public final int defaults;

    public ContextWidgetLambda(SelnoLiaWidget selnoLiaWidget, Context context, int i, List list, boolean z, GroupEventsDimens groupEventsDimens, boolean z2, WidgetColors widgetColors, int i2, int i3) {
        this.loader = selnoLiaWidget;
        this.context = context;
        this.index = i;
        this.list = list;
        this.enabled = z;
        this.callback = groupEventsDimens;
        this.selected = z2;
        this.theme = widgetColors;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored. The stored changed value gets bit 0 set before
        // going through ComposerKt.updateChangedFlags, and the defaults mask is passed as
        // captured.
        this.loader.drawEventList(this.context, this.index, this.list, this.enabled, this.callback, this.selected, this.theme, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
