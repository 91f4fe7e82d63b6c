// Stands for kotlinx.coroutines' launch as the drag stop calls it: a runs the block (a suspend CoroutineScope block) in the scope.
package b1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job a(Object scope, Object block) {
        return BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
