// ga.c_2: kotlinx.coroutines.flow.internal.CombineKt (a = combineInternal).
package ga;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class c_2 {
    private c_2() {
    }

    /** FlowCollector.combineInternal(flows, arrayFactory, transform). */
    public static Object a(FlowCollector<Object> collector, Function0<?> arrayFactory, Function3<?, ?, ?, ?> transform, Flow<?>[] flows, Continuation<? super kotlin.Unit> continuation) {
        return CombineKt.combineInternal(collector, (Flow[]) flows, (Function0) arrayFactory, (Function3) transform, continuation);
    }
}
