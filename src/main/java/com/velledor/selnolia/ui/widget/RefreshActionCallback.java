package com.velledor.selnolia.ui.widget;

import app.widget.coroutine.c_2;

import android.content.Context;

import androidx.glance.appwidget.action.ActionCallback;

import app.widget.WeeklyOverviewWidget;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import z4.f_2;

public final class RefreshActionCallback implements ActionCallback {
    @Override
    public final Object a(Context context, c_2 widgetId, f_2 actionParameters, Continuation continuation) {
        // Uses a new WeeklyOverviewWidget rather than the instance held by
        // WeeklyOverviewWidgetReceiver.
        Object result = new WeeklyOverviewWidget().d(context, widgetId, (j9.c_2) continuation);
        // COROUTINE_SUSPENDED is passed through so the caller resumes later. Any other result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
