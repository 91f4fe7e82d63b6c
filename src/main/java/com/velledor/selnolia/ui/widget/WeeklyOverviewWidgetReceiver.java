package com.velledor.selnolia.ui.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.widget.WeeklyOverviewWidget;

public final class WeeklyOverviewWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Serves WeeklyOverviewWidget. The field is built once per receiver, and getGlanceAppWidget always returns that
     * instance.
     */
    public final WeeklyOverviewWidget widget = new WeeklyOverviewWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.widget;
    }
}
