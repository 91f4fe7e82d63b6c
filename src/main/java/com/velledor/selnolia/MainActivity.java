/*
 * Sets up the main screen's window bars and content from the launch intent, and passes task and
 * group targets from later intents on to EventFlows. onCreate builds two f0_2 bar styles and picks
 * a window styler by API level, caching it in o_2.c. It then reads taskId, targetGroupId,
 * openLogDialog and targetDateMillis into a TaskLauncherAction. onNewIntent sends the same extras
 * into EventFlows instead of rebuilding the screen, and onStop starts a RefreshSuspendLambda with
 * the application context.
 */
package com.velledor.selnolia;

import app.widget.coroutine.RefreshSuspendLambda;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import app.converters.ConverterDispatch;

import c.f0_2;
import c.l_2;
import c.o_2;
import c.p_2;
import c.q_2;
import c.s_2;
import c.t_2;
import c.u_2;
import c.v_2;

import app.compat.WindowApi29;

import ca.c0_2;

import coroutines.Dispatchers;

import app.core.i_2;

import app.intent.TaskLauncherAction;

import coroutines.MainDispatcherLoader;

import kotlinx.coroutines.scheduling.DefaultScheduler;

import app.worker.j0_2;

import app.tasks.TaskDetailArgs;
import app.tasks.EventFlows;

import s9.Intrinsics;

public final class MainActivity extends l_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ConverterDispatch converterDispatch = new ConverterDispatch(8);
        boolean openLogDialog = false;
        // The first style passes 0 for both int arguments; the second passes o_2.a and o_2.b, each
        // with its own ConverterDispatch.
        f0_2 transparentBarStyle = new f0_2(0, 0, converterDispatch);
        int firstScrim = o_2.a;
        int secondScrim = o_2.b;
        ConverterDispatch converterDispatch2 = new ConverterDispatch(8);
        f0_2 scrimBarStyle = new f0_2(firstScrim, secondScrim, converterDispatch2);
        View decorView = getWindow().getDecorView();
        Intrinsics.d(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        Intrinsics.d(resources, "getResources(...)");
        // Each ConverterDispatch is applied to the decor view's resources and its result cast to
        // Boolean; the two flags go to R next to their styles.
        boolean booleanValue = ((Boolean) converterDispatch.h(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.d(resources2, "getResources(...)");
        boolean booleanValue2 = ((Boolean) converterDispatch2.h(resources2)).booleanValue();
        j0_2 windowStyler = o_2.c;
        // The styler is stored in o_2.c, so later calls reuse it and skip the version checks. SDK
        // 35, 30, 29, 28 and 26 are tested from the top, and anything older gets p_2.
        if (windowStyler == null) {
            windowStyler = Build.VERSION.SDK_INT >= 35 ? new v_2() : Build.VERSION.SDK_INT >= 30 ? new u_2() : Build.VERSION.SDK_INT >= 29 ? new t_2() : Build.VERSION.SDK_INT >= 28 ? new s_2() : Build.VERSION.SDK_INT >= 26 ? new q_2() : new p_2();
            o_2.c = windowStyler;
        }
        Window window = getWindow();
        Intrinsics.d(window, "getWindow(...)");
        windowStyler.R(transparentBarStyle, scrimBarStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        Intrinsics.d(window2, "getWindow(...)");
        windowStyler.m(window2);
        if (Build.VERSION.SDK_INT >= 29) {
            WindowApi29.configure(getWindow());
        }
        // When the intent is null, each extra falls back: taskId to -1, targetGroupId to null and
        // openLogDialog to false.
        int intExtra = getIntent() != null ? getIntent().getIntExtra("taskId", -1) : -1;
        String stringExtra = getIntent() != null ? getIntent().getStringExtra("targetGroupId") : null;
        if (getIntent() != null) {
            openLogDialog = getIntent().getBooleanExtra("openLogDialog", false);
        }
        // The date stays null when the extra is absent, so an unset date is never confused with a
        // real millis value.
        Long valueOf = (getIntent() == null || !getIntent().hasExtra("targetDateMillis")) ? null : Long.valueOf(getIntent().getLongExtra("targetDateMillis", System.currentTimeMillis()));
        TaskLauncherAction taskLauncherAction = new TaskLauncherAction(this, intExtra, stringExtra, openLogDialog, valueOf, 2);
        // The action is wrapped in m1.g_2 and handed to i_2.a together with this activity.
        i_2.a(this, new m1.g_2(1319056504, taskLauncherAction, true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.e(intent, "intent");
        super.onNewIntent(intent);
        int intExtra = intent.getIntExtra("taskId", -1);
        boolean booleanExtra = intent.getBooleanExtra("openLogDialog", false);
        Long valueOf = intent.hasExtra("targetDateMillis") ? Long.valueOf(intent.getLongExtra("targetDateMillis", System.currentTimeMillis())) : null;
        // -1 marks "no task", so only intents that name a task emit TaskDetailArgs. The group id
        // is checked separately, so one intent can feed both flows.
        if (intExtra != -1) {
            EventFlows.events.q(new TaskDetailArgs(intExtra, booleanExtra, valueOf));
        }
        String stringExtra = intent.getStringExtra("targetGroupId");
        if (stringExtra != null) {
            EventFlows.changes.q(stringExtra);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        Context applicationContext = getApplicationContext();
        Intrinsics.d(applicationContext, "getApplicationContext(...)");
        DefaultScheduler defaultScheduler = Dispatchers.a;
        // Each stop starts the refresh on a scope over MainDispatcherLoader.a; SelnoLiaApplication
        // starts the same lambda on a configuration change and at trim level 20.
        c0_2.w(c0_2.b(MainDispatcherLoader.a), null, null, new RefreshSuspendLambda(applicationContext, null, 1), 3);
    }
}
