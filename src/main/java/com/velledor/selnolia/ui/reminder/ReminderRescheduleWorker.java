/*
 * Work job that reschedules every reminder through ReminderCenter, using the application context.
 */
package com.velledor.selnolia.ui.reminder;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

import app.worker.u_2;

import s9.Intrinsics;

import reminder.ReminderCenter;

public final class ReminderRescheduleWorker extends CoroutineWorker {
    public ReminderRescheduleWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
        Intrinsics.e(appContext, "appContext");
        Intrinsics.e(params, "params");
    }

    @Override
    public final Object doWork(Continuation continuation) {
        Context context = getApplicationContext();
        Intrinsics.d(context, "getApplicationContext(...)");
        ReminderCenter.rescheduleAll(context);
        // rescheduleAll is a plain call that never touches the continuation, so the job finishes
        // in one step and returns the result of u_2.a().
        return u_2.a();
    }
}
