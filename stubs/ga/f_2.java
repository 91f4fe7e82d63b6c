// ga.f_2: kotlinx.coroutines.flow.internal.ChannelFlowOperator (f = flowCollect).
package ga;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public abstract class f_2 extends ChannelFlowOperator<Object, Object> {
    public f_2(Flow<Object> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    public final Object f(FlowCollector<Object> collector, Continuation<?> continuation) {
        return flowCollect(collector, (Continuation) continuation);
    }
}
