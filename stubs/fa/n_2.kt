// fa.n_2: combine(vararg flows, transform), the flow that combines an array of flows; with a Function4 it is combine(flow, flow2, flow3, transform).
@file:Suppress("UNCHECKED_CAST")

package fa

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class n_2(flows: Array<out Flow<*>>, transform: Function2<*, *, *>) : h_2,
    Flow<Any?> by combine(*(flows as Array<Flow<Any?>>), transform = transform as suspend (Array<Any?>) -> Any?) {
    constructor(flows: Array<out Flow<*>>, transform: Function4<*, *, *, *, *>) :
        this(flows, { args: Array<Any?>, continuation: kotlin.coroutines.Continuation<Any?> ->
            (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], continuation)
        })
}
