// fa.z_2: a kotlinx.coroutines.flow.Flow; made from two flows and a transform it is combine(flow, flow2, transform).
@file:Suppress("UNCHECKED_CAST")

package fa

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class z_2(private val flow: Flow<Any?>) : h_2, Flow<Any?> by flow {
    constructor(flow: Flow<*>, flow2: Flow<*>, transform: Function3<*, *, *, *>) :
        this(combine(flow as Flow<Any?>, flow2 as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?))
}
