/*
 * Opens MainActivity from a widget tap, asking it to show the log dialog for one task on one date.
 */
package com.velledor.selnolia.ui.widget;

import androidx.glance.GlanceId;

import android.content.Context;
import android.content.Intent;

import androidx.glance.appwidget.action.ActionCallback;

import com.velledor.selnolia.MainActivity;

import kotlin.Unit;

import app.util.CursorUtil;

import androidx.glance.action.ActionParameters;

import kotlin.coroutines.Continuation;

public final class WeeklyOpenLogActionCallback implements ActionCallback {
    @Override
    public final Object onAction(Context context, GlanceId widgetId, ActionParameters actionParameters, Continuation continuation) {
        ActionParameters.Key taskIdKey = new ActionParameters.Key("taskId");
        Unit unit = Unit.INSTANCE;
        // Nothing is launched unless both the taskId parameter and a target date are present, yet
        // the callback still returns Unit either way.
        Integer num = (Integer) actionParameters.get(taskIdKey);
        if (num != null) {
            int taskId = num.intValue();
            Long targetDate = CursorUtil.getTargetDateMillis(actionParameters);
            if (targetDate != null) {
                long longValue = targetDate.longValue();
                Intent intent = new Intent(context, (Class<?>) MainActivity.class);
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
                intent.setFlags(335544320);
                // These are the extras MainActivity reads in onCreate and onNewIntent.
                // openLogDialog is always true here, and targetDateMillis is always set, so
                // MainActivity receives a non-null date.
                intent.putExtra("taskId", taskId);
                intent.putExtra("openLogDialog", true);
                intent.putExtra("targetDateMillis", longValue);
                context.startActivity(intent);
            }
        }
        return unit;
    }
}
