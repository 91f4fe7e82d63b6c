// Stand-in for the flow collectors R8 merged under this name; kind 7 sends an animatable (a) to each value in the
// scope (b): the animation jumps to its target.
package lambda

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class EmitLambda(@JvmField val kind: Int, @JvmField val a: t.b_2, @JvmField val b: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        b.launch { suspendCoroutineUninterceptedOrReturn<Any?> { t.b_2.c(a, value, null, it, 4) } }
    }
}
