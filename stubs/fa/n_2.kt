// fa.n_2: combine(vararg flows, transform), the flow that combines an array of flows.
@file:Suppress("UNCHECKED_CAST")

package fa

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class n_2(flows: Array<out Flow<*>>, transform: Function2<*, *, *>) : h_2,
    Flow<Any?> by combine(*(flows as Array<Flow<Any?>>), transform = transform as suspend (Array<Any?>) -> Any?)
