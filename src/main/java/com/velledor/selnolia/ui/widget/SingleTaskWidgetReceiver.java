package com.velledor.selnolia.ui.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.widget.CheckInWidget;

public final class SingleTaskWidgetReceiver extends GlanceAppWidgetReceiver {
    /**
     * Serves CheckInWidget. The field is built once per receiver, and getGlanceAppWidget always returns that
     * instance.
     */
    public final CheckInWidget widget = new CheckInWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.widget;
    }
}
