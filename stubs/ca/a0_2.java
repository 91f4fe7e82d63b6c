// ca.a0_2: kotlinx.coroutines.CoroutineStart (its constants are the real enum's).
package ca;

import kotlinx.coroutines.CoroutineStart;

public final class a0_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private a0_2() {
    }
}
