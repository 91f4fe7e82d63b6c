// fa.n_2: combine(vararg flows, transform), the flow that combines an array of flows; with a Function4 it is combine(flow, flow2, flow3, transform);
// with one flow and a Function2 it is onEach(flow, action).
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

    constructor(flow: Flow<*>, action: Function2<*, *, *>) :
        this(arrayOf(flow), onEach(action as suspend (Any?) -> Unit) as Function2<*, *, *>)
}

private fun onEach(action: suspend (Any?) -> Unit): suspend (Array<Any?>) -> Any? = { args ->
    action(args[0])
    args[0]
}
