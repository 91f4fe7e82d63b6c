// Stands for WorkManager's EnqueueRunnable: enqueue hands the continuation on to the real one.
package app.workqueue;

import androidx.work.impl.utils.EnqueueRunnable;

public final class ContinuationRunner {
    private ContinuationRunner() {
    }

    public static void enqueue(app.worker.WorkContinuation continuation) {
        EnqueueRunnable.enqueue(continuation.continuation);
    }
}
