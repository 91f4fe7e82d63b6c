// ca.e1_2: kotlinx.coroutines.Job (g = cancel, G = join, H = invokeOnCompletion).
package ca;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface e1_2 extends kotlinx.coroutines.Job {
    default void g(CancellationException cause) {
        cancel(cause);
    }

    default Object G(Continuation<?> continuation) {
        return join((Continuation) continuation);
    }

    default kotlinx.coroutines.DisposableHandle H(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
