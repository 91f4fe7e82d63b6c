/*
 * Composable body for one stats row that emits two layouts in order: a first container whose
 * content is a GroupEventsHeader built from style, theme, time, item and maxTime, then a p6.j0_2.b
 * layout whose content is a mode 1 StatsWidgetLambda carrying every field. All fields are final
 * and only read; invoke copies them into locals before building the nested lambda.
 */
package app.widget;

import action.ActionTarget;
import androidx.glance.appwidget.protobuf.b1_2;
import base.Unit;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import data.model.Task;
import functions.Function2;
import runtime.Composer;

/**
 * Draws a header box over the full width, then a card aligned to the bottom end. That card holds a
 * mode 1 StatsWidgetLambda, which nests a mode 0 one in a bottom-start card.
 */
public final class StatsRowLambda implements Function2 {
    public final WidgetStats style;
    public final WidgetColors theme;
    public final long time;
    public final Task item;
    public final long maxTime;
    public final float size;
    public final float padding;
    public final ActionTarget values;
    public final CheckInWidget shape;
    public final float spacing;
    public final String label;
    public final long duration;

    public StatsRowLambda(WidgetStats widgetStats, WidgetColors widgetColors, long l, Task task, long l2, float f, float f2, CheckInWidget checkInWidget, float f3, ActionTarget actionTarget, String string, long l3) {
        this.style = widgetStats;
        this.theme = widgetColors;
        this.time = l;
        this.item = task;
        this.maxTime = l2;
        this.size = f;
        this.padding = f2;
        this.shape = checkInWidget;
        this.spacing = f3;
        this.values = actionTarget;
        this.label = string;
        this.duration = l3;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // When the low two bits of the changed flags equal 2 and the composer is skipping, both
        // layouts are skipped together.
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y4.o_2 widgetColorProvider = y4.o_2.a;
            // Header and body both start from y4.o_2.a but reach their modifiers through different
            // calls, w here and v for the body.
            b1_2.a(u9.a_2.w(widgetColorProvider), 0, 0, ComposableLambdaFactory.create(-1852635472, new GroupEventsHeader(this.style, this.theme, this.time, this.item, this.maxTime), composer), composer, 3072, 0);
            y4.q_2 modifier = u9.a_2.v(widgetColorProvider);
            String string = this.label;
            long l = this.duration;
            WidgetStats widgetStats = this.style;
            Task task = this.item;
            long l2 = this.time;
            WidgetColors widgetColors = this.theme;
            float f = this.size;
            float f2 = this.padding;
            CheckInWidget checkInWidget = this.shape;
            float f3 = this.spacing;
            ActionTarget actionTarget = this.values;
            // Fields change names on the way in: time becomes checked, style becomes time, size
            // becomes duration, padding becomes size, spacing becomes padding, values becomes
            // timestamp, label becomes length and duration becomes selected.
            ComposableLambda composableLambda = ComposableLambdaFactory.create(-1487270456, new StatsWidgetLambda(task, widgetStats, l2, widgetColors, f, f2, checkInWidget, f3, actionTarget, string, l, 1), composer);
            p6.j0_2.b(modifier, new h5.c_2(2, 2), composableLambda, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
