// ga.k: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest's flow); hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package ga

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest

/**
 * Only Flow is delegated, so this is no FusibleFlow: buffer or flowOn wraps it rather than fusing
 * into it, unlike the real ChannelFlowTransformLatest.
 */
class k(transform: Function3<*, *, *, *>, flow: Flow<*>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    fa.h_2, Flow<Any?> by ChannelFlowTransformLatest(
        transform as suspend FlowCollector<Any?>.(Any?) -> Unit, flow as Flow<Any?>, context, capacity, onBufferOverflow)
