// Stand-in for the per-gesture block of foundation's detectDragGestures (shouldAwaitTouchSlop, overSlop, orientationLock,
// onDragStart, onDrag, onDragCancel, onDragEnd). The host delivers no pointer events, so, like x.w2.d, it waits until
// its scope is cancelled.
package app.purchase.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class b0_2(
    @JvmField val a: Function0<*>,
    @JvmField val b: s9.v_2,
    @JvmField val c: SliderOrientation?,
    @JvmField val d: Function3<*, *, *, *>,
    @JvmField val e: Function2<*, *, *>,
    @JvmField val f: Function0<*>,
    @JvmField val g: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
