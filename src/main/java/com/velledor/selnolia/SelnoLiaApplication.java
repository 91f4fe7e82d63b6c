/*
 * Holds the app-wide AppComponent and runs the process's startup and refresh hooks. onCreate
 * builds the container before any other setup. Both configuration changes and trim level 20 start
 * a RefreshSuspendLambda on a MainDispatcherLoader.a scope.
 */
package com.velledor.selnolia;

import app.widget.coroutine.RefreshSuspendLambda;

import android.app.Application;
import android.content.res.Configuration;

import androidx.glance.appwidget.protobuf.b1_2;
import androidx.lifecycle.f0_2;

import app.wx.WXApiHolder;

import ca.c0_2;

import coroutines.Dispatchers;

import app.intent.AppLifecycleObserver;

import coroutines.MainDispatcherLoader;

import app.di.AppComponent;

import kotlinx.coroutines.scheduling.DefaultScheduler;

import s9.Intrinsics;

import app.selnolia.ui.SelnoLiaUiUtils;

import app.startup.LogoutContinuation;

import reminder.ReminderCenter;

public final class SelnoLiaApplication extends Application {
    /**
     * Null until onCreate runs, so read it through getContainer.
     */
    public AppComponent container;

    public final AppComponent getContainer() {
        AppComponent appComponent = this.container;
        if (appComponent != null) {
            return appComponent;
        }
        // Reached only when onCreate has not yet set the container; Intrinsics.l receives the
        // property name, and the throw null ends the method without a return value.
        Intrinsics.l("container");
        throw null;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.e(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        DefaultScheduler defaultScheduler = Dispatchers.a;
        c0_2.w(c0_2.b(MainDispatcherLoader.a), null, null, new RefreshSuspendLambda(this, null, 1), 3);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Built first, so getContainer already works for any code that the later startup steps
        // reach.
        this.container = new AppComponent(this);
        WXApiHolder.INSTANCE.init(this);
        // This is the same call ReminderRescheduleWorker makes in doWork.
        ReminderCenter.rescheduleAll(this);
        SelnoLiaUiUtils.scheduleReminderReschedule(this);
        LogoutContinuation.createEmojiFontConfig(this);
        b1_2.T(this);
        f0_2.m.j.a(new AppLifecycleObserver(this));
    }

    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // 20: the app's UI is no longer visible
        if (level == 20) {
            DefaultScheduler defaultScheduler = Dispatchers.a;
            c0_2.w(c0_2.b(MainDispatcherLoader.a), null, null, new RefreshSuspendLambda(this, null, 1), 3);
        }
    }
}
