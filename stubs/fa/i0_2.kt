// fa.i0_2: kotlinx.coroutines.flow.SharedFlowImpl, the MutableSharedFlow that fa.j0_2.a makes; hands on to the real one.
@file:Suppress("UNCHECKED_CAST")

package fa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class i0_2 private constructor(private val flow: MutableSharedFlow<Any?>) : b0_2, MutableSharedFlow<Any?> by flow {
    constructor(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
        this(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))

    /** tryEmit(value). */
    fun q(value: Any?): Boolean = flow.tryEmit(value)

    companion object {
        /** collect(flow, collector): SharedFlowImpl.collect$suspendImpl. */
        @JvmStatic
        fun j(flow: Flow<*>, collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
            val block: suspend () -> Any? = { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
