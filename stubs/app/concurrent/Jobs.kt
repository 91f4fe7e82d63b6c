// app.concurrent.Jobs: kotlinx.coroutines launch and CoroutineScope.cancel; launch hands on to ca.c0_2.w.
package app.concurrent

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import java.util.concurrent.CancellationException

object Jobs {
    /** launch(scope, context, start, block) with the mask of launch$default. */
    @JvmStatic
    fun start(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): ca.u1_2 =
        ca.c0_2.w(scope, context, start, block, mask)

    /** CoroutineScope.cancel(cause). */
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
}
