// ea.a_2: kotlinx.coroutines.channels.BufferOverflow (its constants are the real enum's).
package ea;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}
