package com.velledor.selnolia.ui.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.widget.WeeklyGlanceWidget;

public final class MonthlyEventWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Serves WeeklyGlanceWidget. The field is built once per receiver, and getGlanceAppWidget always returns that
     * instance.
     */
    public final WeeklyGlanceWidget widget = new WeeklyGlanceWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.widget;
    }
}
