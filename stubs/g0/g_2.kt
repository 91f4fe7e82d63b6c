// Stand-in for the per-gesture block of the pager's pointer input (on a PagerState). The host delivers no pointer
// events, so, like x.w2.d, the block waits until its scope is cancelled.
package g0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class g_2(@JvmField val state: g0_2?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
