// ga.e_2: kotlinx.coroutines.flow.internal.ChannelFlow (c = collectTo).
package ga;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class e_2 extends ChannelFlow<Object> {
    public e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public final Object c(ProducerScope<Object> scope, Continuation<?> continuation) {
        return collectTo(scope, (Continuation) continuation);
    }
}
