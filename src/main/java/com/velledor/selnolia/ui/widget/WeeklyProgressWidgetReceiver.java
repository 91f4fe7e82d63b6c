package com.velledor.selnolia.ui.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.widget.WeeklyProgressWidget2;

public final class WeeklyProgressWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Serves WeeklyProgressWidget2. The field is built once per receiver, and getGlanceAppWidget always returns
     * that instance.
     */
    public final WeeklyProgressWidget2 widget = new WeeklyProgressWidget2();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.widget;
    }
}
