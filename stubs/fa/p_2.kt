// fa.p_2: the transformLatest block of kotlinx.coroutines.flow's mapLatest: emits what transform makes of each value.
@file:Suppress("UNCHECKED_CAST")

package fa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class p_2(private val transform: Function2<*, *, *>, completion: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            (collector as FlowCollector<Any?>).emit((transform as suspend (Any?) -> Any?)(value))
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
