/*
 * Renders one optional section of a widget through the given GlanceAppWidget: when both a task and
 * its stats entry are present it draws the task card, otherwise only the header, using the stored
 * modifier and palette.
 */
package app.widget;

import android.content.Context;

import data.model.Task;

/**
 * Selector 0 expects a CheckInWidget section with a WidgetStats entry; any other value
 * expects WeeklyProgressWidget2 with WeeklyProgressStats.
 */
public final class OptionalSectionContent implements r9.e_2 {
	public final int selector;
	public final Task item;
    public final Object entry;
    public final androidx.glance.appwidget.GlanceAppWidget section;
    public final Context context;
    public final WidgetColors palette;
    public final z4.g_2 modifier;

	public OptionalSectionContent(Task task, Object entry, androidx.glance.appwidget.GlanceAppWidget section, Context context, WidgetColors widgetColors, z4.g_2 action, int selector) {
		this.selector = selector;
        this.item = task;
        this.entry = entry;
        this.section = section;
        this.context = context;
        this.palette = widgetColors;
        this.modifier = action;
	}


	@Override
	public final Object g(Object obj, Object obj2) {
		switch (this.selector) {
			case 0: {
				CheckInWidget checkInWidget = (CheckInWidget) this.section;
				e1.u_2 composer = (e1.u_2) obj;
				// When the low two bits of the second argument equal 2 and composer.E() returns
				// true, only composer.V() runs and neither render call is made.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
					composer.V();
				}
				else if (this.item == null || (WidgetStats) this.entry == null) {
					composer.c0(-1203638871);
					checkInWidget.renderHeader(this.modifier, this.palette, composer, 0);
					composer.p(false);
				}
				else {
					// Each render call is bracketed by c0 with its own key and p(false), and the
					// two branches use different keys.
					composer.c0(-1203730879);
					checkInWidget.renderTaskCard(this.context, this.item, (WidgetStats) this.entry, this.palette, composer, 64);
					composer.p(false);
				}
				return d9.p_2.a;
			}
			default: {
				WeeklyProgressWidget2 weeklyProgressWidget2 = (WeeklyProgressWidget2) this.section;
				e1.u_2 composer3 = (e1.u_2) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
					composer3.V();
				} else if (this.item == null || (WeeklyProgressStats) this.entry == null) {
					composer3.c0(1253439976);
					weeklyProgressWidget2.renderHeader(this.modifier, this.palette, composer3, 0);
					composer3.p(false);
				} else {
					composer3.c0(1253329244);
					weeklyProgressWidget2.renderTaskCard(this.context, this.item, (WeeklyProgressStats) this.entry, this.palette, composer3, 64);
					composer3.p(false);
				}
				return d9.p_2.a;
			}
		}
	}
}
