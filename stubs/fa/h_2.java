// fa.h_2: kotlinx.coroutines.flow.Flow (a = collect).
package fa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {
    default Object a(FlowCollector<Object> collector, Continuation<?> continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
