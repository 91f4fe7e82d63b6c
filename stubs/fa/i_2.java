// fa.i_2: kotlinx.coroutines.flow.FlowCollector (m = emit).
package fa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    Object m(Object value, h9.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return m(value, j9.c_2.of(continuation));
    }
}
