// app.flow.SharedEvents: kotlinx.coroutines.flow.SharedFlowImpl's collect; hands on to fa.i0_2.j.
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object SharedEvents {
    @JvmStatic
    fun collect(flow: Flow<*>, collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
        fa.i0_2.j(flow, collector, continuation)
}
