/*
 * Writes one string into DataStore MutablePreferences under one of six fixed preference names
 * chosen by caseIndex. invoke calls create, which builds a fresh instance with the same key and
 * case and stores the preferences argument in store. invoke then runs invokeSuspend on that
 * instance at once. store has to be set this way before invokeSuspend casts it. caseIndex 5 and
 * any value outside 0 to 4 write the last name.
 */
package app.widget;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class SnapshotSuspendLambda extends suspending.SuspendLambda implements functions.Function2 {
    /**
     * Set only by create; invokeSuspend casts it to MutablePreferences, so it must hold one before
     * the body runs.
     */
    public Object store;
    public final int caseIndex;
    /**
     * This is the value that gets written, despite its name; the preference name comes from
     * caseIndex.
     */
    public final String key;

    @Override // suspending.SuspendLambda
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object obj) {
        SnapshotSuspendLambda snapshotSuspendLambda;
        // Each case copies its own index except the default, which fixes it at 5. For example,
        // caseIndex 9 yields a copy with 5, which still writes the same name because both values
        // reach the default branch.
        switch (this.caseIndex) {
            case 0:
                snapshotSuspendLambda = new SnapshotSuspendLambda(this.key, continuation, 0);
                break;
            case 1:
                snapshotSuspendLambda = new SnapshotSuspendLambda(this.key, continuation, 1);
                break;
            case 2:
                snapshotSuspendLambda = new SnapshotSuspendLambda(this.key, continuation, 2);
                break;
            case 3:
                snapshotSuspendLambda = new SnapshotSuspendLambda(this.key, continuation, 3);
                break;
            case 4:
                snapshotSuspendLambda = new SnapshotSuspendLambda(this.key, continuation, 4);
                break;
            default:
                snapshotSuspendLambda = new SnapshotSuspendLambda(this.key, continuation, 5);
                break;
        }
        snapshotSuspendLambda.store = obj;
        return snapshotSuspendLambda;
    }

    /**
     * The first argument must be a MutablePreferences, or the cast throws. The body runs directly on a
     * fresh instance, and Unit is returned regardless of what set returns.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        SnapshotSuspendLambda snapshotSuspendLambda = (SnapshotSuspendLambda) create((coroutines.Continuation) continuation, (MutablePreferences) obj);
        kotlin.Unit unit = base.Unit.INSTANCE;
        snapshotSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = base.Unit.INSTANCE;
        int i = this.caseIndex;
        String str = this.key;
        // Each branch replaces any earlier value stored under its name with the captured string.
        switch (i) {
            case 0:
                androidx.glance.appwidget.protobuf.b1_2.V(obj);
                ((MutablePreferences) this.store).set(PreferencesKeys.stringKey("group_list_snapshot"), str);
                break;
            case 1:
                androidx.glance.appwidget.protobuf.b1_2.V(obj);
                ((MutablePreferences) this.store).set(PreferencesKeys.stringKey("group_events_snapshot"), str);
                break;
            case 2:
                androidx.glance.appwidget.protobuf.b1_2.V(obj);
                ((MutablePreferences) this.store).set(PreferencesKeys.stringKey("monthly_event_snapshot"), str);
                break;
            case 3:
                androidx.glance.appwidget.protobuf.b1_2.V(obj);
                ((MutablePreferences) this.store).set(PreferencesKeys.stringKey("single_task_snapshot"), str);
                break;
            case 4:
                androidx.glance.appwidget.protobuf.b1_2.V(obj);
                ((MutablePreferences) this.store).set(PreferencesKeys.stringKey("weekly_overview_snapshot"), str);
                break;
            default:
                androidx.glance.appwidget.protobuf.b1_2.V(obj);
                ((MutablePreferences) this.store).set(PreferencesKeys.stringKey("weekly_progress_snapshot"), str);
                break;
        }
        return unit;
    }

    public SnapshotSuspendLambda(String str, coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.key = str;
    }
}
