/*
 * Implements six small coroutine bodies in one class, chosen by $case. Cases 0 to 3 delete a task
 * id entry and a snapshot entry from a MutablePreferences edit, case 4 reports whether an e1.c2_2
 * state is ShutDown, and the default case reports whether an fa.l0_2 value is anything but START.
 * g is the entry point: it calls p to make a fresh instance carrying the receiver in L$0, then
 * runs s on that instance with d9.p_2.a as the result. s passes the result to b1_2.V before
 * reading L$0, so p must set L$0 before s runs.
 */
package app.widget;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class SnapshotContinuation extends j9.j_2 implements r9.e_2 {
    /**
     * Fixed at construction and copied by p into each new instance; values above 4 all run the
     * default branch, and p recreates those as 5.
     */
    public final int $case;
    /**
     * Holds the receiver for one run. Only p writes it, on the fresh instance, so the instance
     * that g is called on keeps its own value untouched.
     */
    public Object L$0;

    /**
     * arity is forwarded to j9.j_2, and p always passes 2, matching the two arguments of g.
     */
    public SnapshotContinuation(int arity, h9.c_2 continuation, int typeId) {
        super(arity, continuation);
        this.$case = typeId;
    }

    @Override // r9.e_2
    public final Object g(Object receiver, Object completion) {
        switch (this.$case) {
            case 0: {
                MutablePreferences dataStoreEdit = (MutablePreferences) receiver;
                // Cases 0 to 3 are identical here; they differ only in which keys s removes.
                SnapshotContinuation continuation = (SnapshotContinuation) p((h9.c_2) completion, dataStoreEdit);
                kotlin.Unit unit = d9.p_2.a;
                continuation.s(unit);
                return unit;
            }
            case 1: {
                MutablePreferences dataStoreEdit = (MutablePreferences) receiver;
                SnapshotContinuation continuation = (SnapshotContinuation) p((h9.c_2) completion, dataStoreEdit);
                kotlin.Unit unit = d9.p_2.a;
                continuation.s(unit);
                return unit;
            }
            case 2: {
                MutablePreferences dataStoreEdit = (MutablePreferences) receiver;
                SnapshotContinuation continuation = (SnapshotContinuation) p((h9.c_2) completion, dataStoreEdit);
                kotlin.Unit unit = d9.p_2.a;
                continuation.s(unit);
                return unit;
            }
            case 3: {
                MutablePreferences dataStoreEdit = (MutablePreferences) receiver;
                SnapshotContinuation continuation = (SnapshotContinuation) p((h9.c_2) completion, dataStoreEdit);
                kotlin.Unit unit = d9.p_2.a;
                continuation.s(unit);
                return unit;
            }
            case 4:
                // Cases 4 and 5 return whatever s yields, a Boolean, instead of returning Unit as
                // cases 0 to 3 do.
                return ((SnapshotContinuation) p((h9.c_2) completion, (e1.c2_2) receiver)).s(d9.p_2.a);
            default:
                return ((SnapshotContinuation) p((h9.c_2) completion, (fa.l0_2) receiver)).s(d9.p_2.a);
        }
    }

    @Override
    public final h9.c_2 p(h9.c_2 completion, Object receiver) {
        switch (this.$case) {
            case 0: {
                // Each branch passes its own case number so the copy runs the same body; for
                // example, a case 2 instance yields a case 2 copy.
                SnapshotContinuation continuation = new SnapshotContinuation(2, completion, 0);
                continuation.L$0 = receiver;
                return continuation;
            }
            case 1: {
                SnapshotContinuation continuation = new SnapshotContinuation(2, completion, 1);
                continuation.L$0 = receiver;
                return continuation;
            }
            case 2: {
                SnapshotContinuation continuation = new SnapshotContinuation(2, completion, 2);
                continuation.L$0 = receiver;
                return continuation;
            }
            case 3: {
                SnapshotContinuation continuation = new SnapshotContinuation(2, completion, 3);
                continuation.L$0 = receiver;
                return continuation;
            }
            case 4: {
                SnapshotContinuation continuation = new SnapshotContinuation(2, completion, 4);
                continuation.L$0 = receiver;
                return continuation;
            }
            default: {
                SnapshotContinuation continuation = new SnapshotContinuation(2, completion, 5);
                continuation.L$0 = receiver;
                return continuation;
            }
        }
    }

    @Override
    public final Object s(Object result) {
        // Starts true so that case 4 returns true unless the state differs from ShutDown.
        boolean shutDown = true;
        kotlin.Unit unit = d9.p_2.a;
        switch (this.$case) {
            case 0: {
                androidx.glance.appwidget.protobuf.b1_2.V(result);
                // Cases 0 and 1 clear the same pair, task_id and monthly_event_snapshot, so either
                // case yields the same edit.
                MutablePreferences dataStoreEdit = (MutablePreferences) this.L$0;
                dataStoreEdit.remove(PreferencesKeys.stringKey("task_id"));
                dataStoreEdit.remove(PreferencesKeys.stringKey("monthly_event_snapshot"));
                return unit;
            }
            case 1: {
                androidx.glance.appwidget.protobuf.b1_2.V(result);
                MutablePreferences dataStoreEdit = (MutablePreferences) this.L$0;
                dataStoreEdit.remove(PreferencesKeys.stringKey("task_id"));
                dataStoreEdit.remove(PreferencesKeys.stringKey("monthly_event_snapshot"));
                return unit;
            }
            case 2: {
                androidx.glance.appwidget.protobuf.b1_2.V(result);
                MutablePreferences dataStoreEdit = (MutablePreferences) this.L$0;
                // Cases 2 and 3 build the id key from "taskId" through Preferences.Key, while cases 0 and 1
                // use "task_id" through ta.l_2.F. The two spellings differ.
                dataStoreEdit.remove(new Preferences.Key("taskId"));
                dataStoreEdit.remove(PreferencesKeys.stringKey("single_task_snapshot"));
                return unit;
            }
            case 3: {
                androidx.glance.appwidget.protobuf.b1_2.V(result);
                MutablePreferences dataStoreEdit = (MutablePreferences) this.L$0;
                dataStoreEdit.remove(new Preferences.Key("taskId"));
                // Case 3 clears the same id key as case 2, but removes the weekly progress
                // snapshot instead of the single task one.
                dataStoreEdit.remove(PreferencesKeys.stringKey("weekly_progress_snapshot"));
                return unit;
            }
            case 4:
                androidx.glance.appwidget.protobuf.b1_2.V(result);
                // true only once the received state is ShutDown
                if (((e1.c2_2) this.L$0) != e1.c2_2.ShutDown) {
                    shutDown = false;
                }
                // For example, state ShutDown gives TRUE, and any other value, including null,
                // gives FALSE, because the comparison is by reference.
                return Boolean.valueOf(shutDown);
            default:
                androidx.glance.appwidget.protobuf.b1_2.V(result);
                // true for every command except START
                if (((fa.l0_2) this.L$0) == fa.l0_2.START) {
                    return Boolean.FALSE;
                }
                // A null command is not START, so it also yields TRUE.
                return Boolean.TRUE;
        }
    }
}
