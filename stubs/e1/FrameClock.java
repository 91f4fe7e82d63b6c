// Stands for Compose's MonotonicFrameClock of a coroutine context: t is withFrameNanos; hands on to the real clock.
package e1;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FrameClock {
    private final MonotonicFrameClock clock;

    public FrameClock(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object t(Function1<Long, ?> onFrame, Continuation<?> continuation) {
        return clock.withFrameNanos((Function1) onFrame, (Continuation) continuation);
    }
}
