// Stand-in for foundation's PressGestureScopeImpl (q1_2, on a pointer input scope) and the per-gesture block of
// detectTapGestures (s2_2). The host delivers no pointer events, so no press begins: tryAwaitRelease (g) finds no
// press held and the block, like x.w2.d, waits until its scope is cancelled.
package x

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class q1_2(@JvmField val a: m2.a0_2) {
    /** tryAwaitRelease: no press is held, so it does not wait and reports no release. */
    suspend fun g(): Boolean = false
}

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
