package com.velledor.selnolia.ui.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.widget.WeeklyProgressWidget;

public final class GroupListWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Serves WeeklyProgressWidget, the same class as GroupListWidget2x2Receiver. getGlanceAppWidget returns this
     * one instance.
     */
    public final WeeklyProgressWidget widget = new WeeklyProgressWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.widget;
    }
}
