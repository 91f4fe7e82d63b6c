package app.widget;

import android.content.Context;
import android.content.SharedPreferences;

import app.intent.Screen;

import e1.e1_2;

/**
 * The privacy agreement's agree action (variant 5; variant 11 is a group item of the home filter menu): records the agreement in the settings
 * preferences, where the app root reads it on the next start, and opens the onboarding.
 */
public final class WidgetActions implements r9.a_2 {
    public final int variant;
    public final SharedPreferences prefs;
    public final Context context;
    public final e1_2 routeState;
    /** Variant 11: the group, the filter it goes into and the open flag of the menu. */
    public final Object group;
    public final e1_2 filterState;
    public final e1_2 expandedState;

    public WidgetActions(SharedPreferences prefs, Context context, e1_2 routeState, int variant) {
        this.variant = variant;
        this.prefs = prefs;
        this.context = context;
        this.routeState = routeState;
        this.group = null;
        this.filterState = null;
        this.expandedState = null;
    }

    /** Variant 11, a group item of the home filter menu: the group becomes the filter and the menu closes. */
    public WidgetActions(Object group, e1_2 filterState, e1_2 expandedState, int variant) {
        this.variant = variant;
        this.prefs = null;
        this.context = null;
        this.routeState = null;
        this.group = group;
        this.filterState = filterState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        if (this.variant == 11) {
            this.filterState.setValue(this.group);
            this.expandedState.setValue(Boolean.FALSE);
            return d9.p_2.a;
        }
        this.prefs.edit().putBoolean("privacy_accepted", true).apply();
        this.routeState.setValue(Screen.Onboarding);
        return d9.p_2.a;
    }
}
