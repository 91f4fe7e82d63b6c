// coroutines.DefaultIoScheduler: kotlinx.coroutines.scheduling.DefaultIoScheduler (g = the instance, Dispatchers.IO).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultIoScheduler {
    public static final CoroutineDispatcher g = kotlinx.coroutines.Dispatchers.getIO();

    private DefaultIoScheduler() {
    }
}
