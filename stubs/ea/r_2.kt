// ea.r_2: kotlinx.coroutines.channels.ProducerScope (p = trySend).
package ea

import kotlinx.coroutines.channels.ProducerScope

interface r_2 : ProducerScope<Any?>, s_2 {
    fun p(element: Any?): Any? = trySend(element)
}
