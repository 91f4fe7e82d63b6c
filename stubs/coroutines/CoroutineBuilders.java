// coroutines.CoroutineBuilders: kotlinx.coroutines.BuildersKt (launch$default); hands on to ca.c0_2.w.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * LAZY start never runs block, unlike kotlinx.coroutines.
     */
    public static ca.u1_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block, int mask) {
        return ca.c0_2.w(scope, context, start, block, mask);
    }
}
