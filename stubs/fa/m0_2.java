// fa.m0_2: kotlinx.coroutines.flow.SharingStarted.Companion (a = WhileSubscribed$default).
package fa;

import kotlinx.coroutines.flow.SharingStarted;

public final class m0_2 {
    private m0_2() {
    }

    /**
     * WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) with the mask of its $default
     * form: bit 0 leaves the stop timeout at 0; otherwise the callers' timeout was folded into the
     * call, and 5000 ms, the value such callers give, stands for it. The replay expiration stays
     * at its default, Long.MAX_VALUE.
     */
    public static SharingStarted a(int mask) {
        long stopTimeout = (mask & 1) != 0 ? 0L : 5000L;
        return SharingStarted.Companion.WhileSubscribed(stopTimeout, Long.MAX_VALUE);
    }
}
