// Stands for androidx.work's ConstraintTrackingWorker.access$setupAndRunConstraintTrackingWork (f): runs the
// worker's own private setupAndRunConstraintTrackingWork, which callers outside the class can reach only this way.
package app.worker;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.work.impl.workers.ConstraintTrackingWorker;
import kotlin.coroutines.Continuation;

/**
 * Calls the worker's private method by reflection; unlike a direct accessor, checked exceptions
 * and lookup failures arrive wrapped in IllegalStateException.
 */
public final class ConstraintTracking {
    private ConstraintTracking() {
    }

    public static Object f(ConstraintTrackingWorker worker, Continuation<?> continuation) {
        try {
            Method method = ConstraintTrackingWorker.class.getDeclaredMethod("setupAndRunConstraintTrackingWork",
                    Continuation.class);
            method.setAccessible(true);
            return method.invoke(worker, continuation);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
