/*
 * Redraws the tapped Glance widget by calling update on a fresh CheckinWidget, using the Kotlin
 * suspend-function calling form from Java, where the continuation is passed through and the return
 * value reports either suspension or completion.
 */
package com.velledor.selnolia.ui.widget;

import androidx.glance.GlanceId;

import android.content.Context;

import androidx.glance.appwidget.action.ActionCallback;

import app.widget.CheckinWidget;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import androidx.glance.action.ActionParameters;

public final class RefreshActionCallback implements ActionCallback {
    @Override
    public final Object onAction(Context context, GlanceId widgetId, ActionParameters actionParameters, Continuation continuation) {
        // Uses a new CheckinWidget rather than the instance held by
        // WeeklyOverviewWidgetReceiver.
        Object result = new CheckinWidget().update(context, widgetId, continuation);
        // A suspension marker must be passed up unchanged so the coroutine resumes later;
        // otherwise the call finished, and completion is reported as Unit rather than update's own
        // value.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
