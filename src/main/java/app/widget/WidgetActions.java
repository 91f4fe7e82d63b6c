package app.widget;

import android.content.Context;
import android.content.SharedPreferences;

import app.intent.Screen;

import e1.e1_2;

/**
 * The privacy agreement's agree action (variant 5): records the agreement in the settings
 * preferences, where the app root reads it on the next start, and opens the onboarding. Variant 8
 * ends a sort row's drag, variant 11 is a group item of the home filter menu and variant 13 confirms the logout
 * dialog. Variant 15 is a day of the month statistics card.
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
        switch (this.variant) {
            case 8: {
                // The drag ends: the row's order is kept when it moved, then the drag state clears.
                app.ui2.SelectionState state = this.dragState;
                if (s9.k.a(state.selected.getValue(), this.key)) {
                    this.onDragEnd.h(state.visible.getValue());
                    state.selected.setValue(null);
                    state.index.setValue(-1);
                    state.setOffset(0.0F);
                    state.setVisible(false);
                }
                return d9.p_2.a;
            }
            case 11:
                // A group item of the home filter menu: the group becomes the filter and the menu closes.
                this.filterState.setValue(this.group);
                this.expandedState.setValue(Boolean.FALSE);
                return d9.p_2.a;
            case 13:
                // The logout dialog's confirm button: the dialog closes, then logout and back run.
                this.routeState.setValue(Boolean.FALSE);
                this.first.a();
                this.second.a();
                return d9.p_2.a;
            case 15:
                // A tap on a day without records logs that day.
                if (this.dayRecords.isEmpty()) {
                    this.onDragEnd.h(this.day);
                }
                return d9.p_2.a;
            default:
                this.prefs.edit().putBoolean("privacy_accepted", true).apply();
                this.routeState.setValue(Screen.Onboarding);
                return d9.p_2.a;
        }
    }

    public app.ui2.SelectionState dragState;
    public Integer key;
    public r9.c_2 onDragEnd;
    public r9.a_2 first;
    public r9.a_2 second;

    /** The end of a sort row's drag (variant 8). */
    public WidgetActions(app.ui2.SelectionState dragState, Integer key, r9.c_2 onDragEnd, int variant) {
        this((SharedPreferences) null, (Context) null, null, variant);
        this.dragState = dragState;
        this.key = key;
        this.onDragEnd = onDragEnd;
    }

    public Object group;
    public e1_2 filterState;
    public e1_2 expandedState;

    /** Variant 11: the group, the filter it goes into and the open flag of the menu. */
    public WidgetActions(Object group, e1_2 filterState, e1_2 expandedState, int variant) {
        this((SharedPreferences) null, (Context) null, null, variant);
        this.group = group;
        this.filterState = filterState;
        this.expandedState = expandedState;
    }

    /** The logout dialog's confirm button (variant 13): closes the dialog, then runs first and second. */
    public WidgetActions(r9.a_2 first, r9.a_2 second, e1_2 dialogState, int variant) {
        this((SharedPreferences) null, (Context) null, dialogState, variant);
        this.first = first;
        this.second = second;
    }

    public java.util.List dayRecords;
    public java.util.Date day;

    /** Variant 15: the day's records, the callback that logs a day and the day. */
    public WidgetActions(java.util.List dayRecords, r9.c_2 onDayClick, java.util.Date day, int variant) {
        this((SharedPreferences) null, (Context) null, null, variant);
        this.dayRecords = dayRecords;
        this.onDragEnd = onDayClick;
        this.day = day;
    }
}
