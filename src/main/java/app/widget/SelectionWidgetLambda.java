/*
 * Composable callback that repeats one ItemRow call on the held WeeklyProgressWidget with the
 * captured selection, flags and colors.
 */
package app.widget;

import base.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class SelectionWidgetLambda implements Function2 {
    public final WeeklyProgressWidget state;
    public final WeekItem selection;
    public final boolean enabled;
    public final boolean checked;
    public final WidgetColors theme;

    public SelectionWidgetLambda(WeeklyProgressWidget weeklyProgressWidget, WeekItem weekItem, boolean z, boolean bl, WidgetColors widgetColors, int n) {
        this.state = weeklyProgressWidget;
        this.selection = weekItem;
        this.enabled = z;
        this.checked = bl;
        this.theme = widgetColors;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // The first argument is cast to the androidx Compose Composer, not the imported
        // runtime.Composer, and the changed flags are always recomputed from the fixed value 9
        // rather than taken from the caller.
        this.state.ItemRow(this.selection, this.enabled, this.checked, this.theme, (androidx.compose.runtime.Composer)object, ComposerKt.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
