package app.worker

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import kotlinx.coroutines.CoroutineScope

// Foreground info is not provided, so asking for it always fails.
fun CoroutineWorker.foregroundInfoSuspend(): suspend CoroutineScope.() -> Unit = {
    throw IllegalStateException("Not implemented")
}

// Runs the worker's own work and hands back its result.
fun CoroutineWorker.doWorkSuspend(): suspend CoroutineScope.() -> ListenableWorker.Result = {
    doWork()
}
