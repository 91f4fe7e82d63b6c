// ga.c_2: kotlinx.coroutines.flow.internal.CombineKt (a = combineInternal).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package ga

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

object c_2 {
    /** FlowCollector.combineInternal(flows, arrayFactory, transform). */
    @JvmStatic
    suspend fun a(collector: FlowCollector<*>, arrayFactory: Function0<*>, transform: Function3<*, *, *, *>, flows: Array<out Flow<*>>) =
        (collector as FlowCollector<Any?>).combineInternal(
            flows as Array<out Flow<Any?>>,
            arrayFactory as () -> Array<Any?>?,
            transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
        )
}
