// fa.j0_2: kotlinx.coroutines.flow builders and operators (MutableStateFlow, MutableSharedFlow, stateIn, collectLatest, first).
@file:Suppress("UNCHECKED_CAST")

package fa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/**
 * Hands on to kotlinx.coroutines; a never reads mask bit 1, so extraBufferCapacity stays as given
 * where MutableSharedFlow's default form would use 0.
 */
object j0_2 {
    /** MutableSharedFlow$default(replay = 0, extraBufferCapacity, onBufferOverflow, mask). */
    @JvmStatic
    fun a(extraBufferCapacity: Int, mask: Int, onBufferOverflow: BufferOverflow?): i0_2 =
        i0_2(0, extraBufferCapacity, if (mask and 4 != 0) BufferOverflow.SUSPEND else onBufferOverflow!!)

    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): s0_2 = s0_2(value)

    /** collectLatest(flow, action). */
    @JvmStatic
    fun f(flow: Flow<*>, action: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val block: suspend () -> Any? = { (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** first(flow). */
    @JvmStatic
    suspend fun i(flow: Flow<*>): Any? = flow.first()

    /** stateIn(flow, scope, started, initialValue). */
    @JvmStatic
    fun m(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): e0_2 =
        e0_2((flow as Flow<Any?>).stateIn(scope, started, initialValue))
}
