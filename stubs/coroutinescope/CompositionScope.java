// Stands for Compose's RememberedCoroutineScope (rememberCoroutineScope): a scope on the main
// looper that is cancelled when it leaves the composition.
package coroutinescope;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public class CompositionScope implements ca.z_2, RememberObserver {
    private final CoroutineContext context = JobKt.Job(null).plus(Dispatchers.getMain());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
