// Stands for concurrent-futures-ktx's ToContinuation (kind 1 of an R8-merged class): when the future completes, it
// resumes the continuation with its value, its failure's cause, or cancels it.
package q6;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlinx.coroutines.CancellableContinuation;

public final class l_2 implements Runnable {
    private final Future<?> future;
    private final CancellableContinuation<Object> continuation;
    private final int kind;

    public l_2(Future<?> future, CancellableContinuation<Object> continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(t3.i_2.f(future));
        } catch (ExecutionException e) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e.getCause()));
        }
    }
}
