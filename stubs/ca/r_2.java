// ca.r_2: kotlinx.coroutines.Deferred (u = await).
package ca;

import kotlin.coroutines.Continuation;

public interface r_2 extends kotlinx.coroutines.Deferred<Object>, e1_2 {
    default Object u(Continuation<?> continuation) {
        return await((Continuation) continuation);
    }
}
