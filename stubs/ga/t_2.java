// ga.t_2: kotlinx.coroutines.flow.internal.SafeCollector; hands on to the real one (t = releaseIntercepted).
package ga;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class t_2 implements FlowCollector<Object> {
    private final SafeCollector<Object> collector;

    public t_2(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = new SafeCollector<>(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }

    public void t() {
        collector.releaseIntercepted();
    }
}
