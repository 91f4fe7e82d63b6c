// ja.e_2: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default); hands each task on to it.
package ja;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends ca.v_2 {
    private final CoroutineDispatcher target = Dispatchers.getDefault();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
