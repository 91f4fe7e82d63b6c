// Stand-in for the per-gesture block of foundation's detectTapAndPress (its press scope is x.q1_2). The host
// delivers no pointer events, so, like x.w2.d, the block waits until its scope is cancelled.
package app.purchase.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class d0_2(
    @JvmField val a: CoroutineScope,
    @JvmField val b: Function3<*, *, *, *>,
    @JvmField val c: Function1<*, *>,
    @JvmField val d: x.q1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
