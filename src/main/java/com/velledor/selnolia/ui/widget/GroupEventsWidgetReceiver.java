package com.velledor.selnolia.ui.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.widget.SelnoLiaWidget;

public final class GroupEventsWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Serves SelnoLiaWidget, the same widget class as GroupEventsWidget2x2Receiver. getGlanceAppWidget returns this
     * one instance.
     */
    public final SelnoLiaWidget widget = new SelnoLiaWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.widget;
    }
}
