/*
 * Two-level composable body for the stats widget, selected by mode. Mode 0 emits a container
 * holding StatsCardContent and then a second container holding ProgressRingContent; any other mode
 * emits a p6.j0_2.b layout whose content is a mode 0 copy of this lambda built from the same field
 * values. StatsRowLambda creates the mode 1 instance, so one composition passes through both
 * branches in turn.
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

public final class StatsWidgetLambda implements Function2 {

    /**
     * Only 0 has a case; every other value falls out of the switch into the wrapping branch below
     * it.
     */
    public final int mode;
    public final Task item;
    /**
     * Field names do not follow their contents: time holds the WidgetStats, checked a long passed
     * to StatsCardContent, and timestamp the ActionTarget.
     */
    public final WidgetStats time;
    public final long checked;
    public final WidgetColors color;
    public final float duration;
    public final float size;
    public final CheckInWidget target;
    public final float padding;
    public final ActionTarget timestamp;
    public final String length;
    public final long selected;

    public StatsWidgetLambda(Task task, WidgetStats widgetStats, long l, WidgetColors widgetColors, float f, float f2, CheckInWidget checkInWidget, float f3, ActionTarget actionTarget, String string, long l2, int n) {
        this.mode = n;
        this.item = task;
        this.time = widgetStats;
        this.checked = l;
        this.color = widgetColors;
        this.duration = f;
        this.size = f2;
        this.target = checkInWidget;
        this.padding = f3;
        this.timestamp = actionTarget;
        this.length = string;
        this.selected = l2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                WidgetStats widgetStats;
                Composer composer = (Composer)object;
                // Skips this branch's groups when the low two bits of the changed flags equal 2
                // and the composer is skipping.
                if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 上方为统计卡片，下方为进度环
                    y4.o_2 widgetColorProvider = y4.o_2.a;
                    y4.q_2 modifier = ta.d_2.C(u9.a_2.w(widgetColorProvider), 0.0f, 0.0f, 0.0f, 10, 7);
                    long l = this.checked;
                    WidgetColors widgetColors = this.color;
                    Task task = this.item;
                    widgetStats = this.time;
                    // The card receives only item, stats, checked and color; the remaining fields
                    // go to the ring container below.
                    b1_2.a(modifier, 0, 0, ComposableLambdaFactory.create(674105200, new StatsCardContent(task, widgetStats, l, widgetColors), composer), composer, 3072, 2);
                    y4.q_2 modifier2 = u9.a_2.w(widgetColorProvider);
                    String string = this.length;
                    long l2 = this.selected;
                    task = this.item;
                    widgetStats = this.time;
                    float f = this.duration;
                    float f2 = this.size;
                    CheckInWidget checkInWidget = this.target;
                    float f3 = this.padding;
                    widgetColors = this.color;
                    ActionTarget actionTarget = this.timestamp;
                    // timestamp is cast to z4.a_2 here, so a mode 0 instance throws
                    // ClassCastException at composition if its ActionTarget is not that type;
                    // colors are wrapped in a new WidgetTheme on each pass.
                    b1_2.a(modifier2, 1, 2, ComposableLambdaFactory.create(-1899212263, new ProgressRingContent(task, widgetStats, f, f2, checkInWidget, f3, new WidgetTheme(widgetColors), (z4.a_2) actionTarget, string, l2), composer), composer, 3072, 0);
                }
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer)object;
        if ((((Number)object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y4.q_2 modifier = u9.a_2.w(y4.o_2.a);
            long l = this.selected;
            Task task = this.item;
            WidgetStats widgetStats = this.time;
            long l3 = this.checked;
            WidgetColors widgetColors = this.color;
            float f = this.duration;
            float f4 = this.size;
            CheckInWidget checkInWidget = this.target;
            float f5 = this.padding;
            ActionTarget actionTarget = this.timestamp;
            String string = this.length;
            // Arguments keep the constructor order exactly, so the nested instance holds the same
            // values as this one and differs only in having mode 0.
            ComposableLambda composableLambda = ComposableLambdaFactory.create(865418278, new StatsWidgetLambda(task, widgetStats, l3, widgetColors, f, f4, checkInWidget, f5, actionTarget, string, l, 0), composer);
            p6.j0_2.b(modifier, new h5.c_2(0, 2), composableLambda, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
