package com.velledor.selnolia.ui.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.widget.CheckinWidget;

public final class WeeklyOverviewWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Serves CheckinWidget. The field is built once per receiver, and getGlanceAppWidget always returns that
     * instance.
     */
    public final CheckinWidget widget = new CheckinWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.widget;
    }
}
