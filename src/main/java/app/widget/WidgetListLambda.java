/*
 * Composable callback that repeats a SectionColumn call on the held WeeklyProgressWidget with the
 * captured row count, list, flags, weight and colors.
 */
package app.widget;

import base.Unit;
import functions.Function2;
import java.util.List;
import runtime.Composer;
import runtime.ComposerKt;

public final class WidgetListLambda implements Function2 {
    public final WeeklyProgressWidget item;
    public final int rowCount;
    public final List list;
    public final boolean checked;
    public final boolean selected;
    public final float weight;
    public final boolean enabled;
    public final WidgetColors theme;
    /**
     * Changed flags from the original call; invoke ORs in 1 before passing them through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed to SectionColumn unchanged as its final argument.
     */
    public final int defaults;

    public WidgetListLambda(WeeklyProgressWidget weeklyProgressWidget, int i, List list, boolean z, boolean z2, float f, boolean z3, WidgetColors widgetColors, int i2, int i3) {
        this.item = weeklyProgressWidget;
        this.rowCount = i;
        this.list = list;
        this.checked = z;
        this.selected = z2;
        this.weight = f;
        this.enabled = z3;
        this.theme = widgetColors;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The Composer passed by the caller becomes SectionColumn's composer; every other argument
        // comes from the fields set at construction.
        this.item.SectionColumn(this.rowCount, this.list, this.checked, this.selected, this.weight, this.enabled, this.theme, (androidx.compose.runtime.Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
