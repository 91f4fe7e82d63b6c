// Stands for Room's TriggerBasedInvalidationTracker: f is syncTriggers; hands on to the real tracker.
package w5;

import androidx.room.TriggerBasedInvalidationTracker;
import kotlin.coroutines.Continuation;

public final class j0_2 {
    public final TriggerBasedInvalidationTracker tracker;

    public j0_2(TriggerBasedInvalidationTracker tracker) {
        this.tracker = tracker;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Continuation<?> continuation) {
        return tracker.syncTriggers$room_runtime_release((Continuation) continuation);
    }
}
