// app.coroutines.StartMode: kotlinx.coroutines.CoroutineStart (its constants are the real enum's).
package app.coroutines;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
