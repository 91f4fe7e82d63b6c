// coroutines.MainDispatcherLoader: kotlinx.coroutines.internal.MainDispatcherLoader (a = dispatcher).
package coroutines;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    public static final MainCoroutineDispatcher a = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;

    private MainDispatcherLoader() {
    }
}
