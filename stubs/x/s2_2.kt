// Stand-in for the per-gesture block of foundation's detectTapGestures (its press scope is x.q1_2). The host
// delivers no pointer events, so, like x.w2.d, the block waits until its scope is cancelled.
package x

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class s2_2(
    @JvmField val a: CoroutineScope,
    @JvmField val b: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val c: Function1<Any?, Any?>,
    @JvmField val d: Function1<Any?, Any?>,
    @JvmField val e: Function1<Any?, Any?>,
    @JvmField val f: q1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
