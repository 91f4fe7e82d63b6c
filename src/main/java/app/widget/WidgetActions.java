package app.widget;

import android.content.Context;
import android.content.SharedPreferences;

import app.intent.Screen;

import e1.e1_2;

/**
 * The privacy agreement's agree action (variant 5): records the agreement in the settings
 * preferences, where the app root reads it on the next start, and opens the onboarding.
 */
public final class WidgetActions implements r9.a_2 {
    public final int variant;
    public final SharedPreferences prefs;
    public final Context context;
    public final e1_2 routeState;

    public WidgetActions(SharedPreferences prefs, Context context, e1_2 routeState, int variant) {
        this.variant = variant;
        this.prefs = prefs;
        this.context = context;
        this.routeState = routeState;
    }

    @Override
    public final Object a() {
        this.prefs.edit().putBoolean("privacy_accepted", true).apply();
        this.routeState.setValue(Screen.Onboarding);
        return d9.p_2.a;
    }
}
