// Stand-in for DataStore's SimpleActor as its offer loop reads it (plain data): the scope (e), consumeMessage (f),
// the message queue (g) and the count of messages still to deliver (h).
package a8

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope

class m_2(@JvmField val e: CoroutineScope, @JvmField val f: p4.m_2, @JvmField val g: ea.e_2) {
    @JvmField val h = AtomicInteger(0)
}
