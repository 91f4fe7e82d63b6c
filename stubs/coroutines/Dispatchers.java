// coroutines.Dispatchers: kotlinx.coroutines.Dispatchers as the files read it (a = Default, the DefaultScheduler).
package coroutines;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler a = DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
