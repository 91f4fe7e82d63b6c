// ea.r_2: kotlinx.coroutines.channels.SendChannel (p = trySend).
package ea

import kotlinx.coroutines.channels.SendChannel

interface r_2 : SendChannel<Any?> {
    fun p(element: Any?): Any? = trySend(element)
}
