// Stands for Room's TriggerBasedInvalidationTracker: f is syncTriggers; hands on to the real tracker. h is the table
// observer state a sync reads (locks a and e, observer counts b, observed flags c, needs-sync d, syncing f): the
// observers are kept by the real tracker, so the stand-in's own state has no tables to sync.
package w5;

import androidx.room.TriggerBasedInvalidationTracker;
import kotlin.coroutines.Continuation;

public final class j0_2 {
    public final TriggerBasedInvalidationTracker tracker;
    public final TableStates h = new TableStates();

    public static final class TableStates {
        public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();
        public final long[] b = new long[0];
        public final boolean[] c = new boolean[0];
        public boolean d;
        public final java.util.concurrent.locks.ReentrantLock e = new java.util.concurrent.locks.ReentrantLock();
        public boolean f;
    }

    public j0_2(TriggerBasedInvalidationTracker tracker) {
        this.tracker = tracker;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Continuation<?> continuation) {
        return tracker.syncTriggers$room_runtime_release((Continuation) continuation);
    }
}
