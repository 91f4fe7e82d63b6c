// app.coroutines.Launcher: kotlinx.coroutines.BuildersKt (launch$default); hands on to ca.c0_2.w.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {
    }

    public static ca.u1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block, int mask) {
        return ca.c0_2.w(scope, context, start, block, mask);
    }
}
