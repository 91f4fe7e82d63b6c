// ha.m_2: kotlinx.coroutines.internal.MainDispatcherLoader (a = the main dispatcher).
package ha;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
