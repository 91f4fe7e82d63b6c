/*
 * Captures everything one card needs. When invoked with a composer, it builds a modifier sized and
 * colored from the palette and passes a StatsRowLambda holding the remaining values, wrapped by
 * m1.h_2.d, to p6.j0_2.b as content. Field names don't follow their contents: $events holds the
 * palette, $borderColor holds the WidgetStats and $theme holds a long that is passed on unchanged.
 */
package app.widget;

import data.model.Task;

public final class CardContent implements r9.e_2 {
    public final WidgetColors $events;
    public final float $spacing;
    public final WidgetStats $borderColor;
    public final long $theme;
    public final Task $task;
    public final long contentColor;
    public final float $cornerRadius;
    public final float $height;
    public final CheckInWidget this$0;
    public final float $width;
    public final z4.a_2 $action;
    public final String $title;
    public final long $startYear;

    public CardContent(WidgetColors widgetColors, float height, WidgetStats widgetStats, long theme, Task task, long contentColor, float width, float cornerRadius, CheckInWidget checkInWidget, float spacing, z4.a_2 action, String title, long startYear) {
        this.$events = widgetColors;
        this.$height = height;
        this.$borderColor = widgetStats;
        this.$theme = theme;
        this.$task = task;
        this.contentColor = contentColor;
        this.$width = width;
        this.$cornerRadius = cornerRadius;
        this.this$0 = checkInWidget;
        this.$spacing = spacing;
        this.$action = action;
        this.$title = title;
        this.$startYear = startYear;
    }

    @Override // r9.e_2
    public final Object g(Object obj, Object obj2) {
        e1.u_2 composer = (e1.u_2) obj;
        // When the low two bits of the flags are 2 and composer.E() returns true, only
        // composer.V() runs and nothing is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            // $height feeds only this modifier and is not passed to StatsRowLambda. The palette's
            // containerValue sets the color here, and the palette itself is also passed on.
            y4.q_2 modifier = ta.d_2.z(t1.p_2.x(androidx.glance.appwidget.protobuf.b1_2.q(u9.a_2.v(y4.o_2.a), 16), this.$events.containerValue), this.$height);
            String title = this.$title;
            long startYear = this.$startYear;
            WidgetStats widgetStats = this.$borderColor;
            WidgetColors widgetColors = this.$events;
            long theme = this.$theme;
            Task task = this.$task;
            long contentColor = this.contentColor;
            float width = this.$width;
            float cornerRadius = this.$cornerRadius;
            CheckInWidget checkInWidget = this.this$0;
            float spacing = this.$spacing;
            z4.a_2 action = this.$action;
            // StatsRowLambda takes its arguments in a different order from this constructor, with
            // title and startYear last, so keep both in step when adding a field.
            p6.j0_2.b(modifier, null, m1.h_2.d(-1246152986, new StatsRowLambda(widgetStats, widgetColors, theme, task, contentColor, width, cornerRadius, checkInWidget, spacing, action, title, startYear), composer), composer, 384, 2);
        }
        return d9.p_2.a;
    }
}
