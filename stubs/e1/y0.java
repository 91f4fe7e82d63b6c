// Stands for Compose's LaunchedEffectImpl: launches its block when remembered on the composition's
// coroutine context (the main looper), cancels it when forgotten.
package e1;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class y0 implements RememberObserver {
    private final CoroutineScope scope;
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public y0(CoroutineContext parentContext, kotlin.jvm.functions.Function2 block) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            // Compose cancels a still-running old job with the message "Old job was still
            // running!", whereas this stub passes no cause.
            JobKt.cancel(job, null);
        }
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            JobKt.cancel(job, null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
