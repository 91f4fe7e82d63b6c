/*
 * Broadcast receiver that reruns widget rendering for the midnight rerender action and ignores
 * every other action.
 */
package com.velledor.selnolia.ui.widget;

import app.cache.MidnightRerenderSuspendLambda;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ca.c0_2;

import coroutines.Dispatchers;

import coroutines.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import s9.Intrinsics;

public final class WidgetRerenderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.e(context, "context");
        Intrinsics.e(intent, "intent");
        if (Intrinsics.a(intent.getAction(), "com.example.selnolia.action.WIDGET_MIDNIGHT_RERENDER")) {
            // goAsync lets the work continue past onReceive. The PendingResult is passed to
            // MidnightRerenderSuspendLambda, which is started on a scope over
            // DefaultIoScheduler.g.
            PendingResult pendingResult = goAsync();
            DefaultScheduler defaultScheduler = Dispatchers.a;
            c0_2.w(c0_2.b(DefaultIoScheduler.g), null, null, new MidnightRerenderSuspendLambda(context, pendingResult, null, 7), 3);
        }
    }
}
