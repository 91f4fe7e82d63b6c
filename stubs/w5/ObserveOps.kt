@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-ins for Room's invalidation trigger sync: ObservedTableStates.ObserveOp (j_2) and the transaction block (i0_2)
// that applies each op on a connection: ADD starts tracking the table, REMOVE stops it, through the real tracker's
// own startTrackingTable/stopTrackingTable (private members R8 reached through their accessors, by reflection).
package w5

import androidx.room.PooledConnection
import androidx.room.TriggerBasedInvalidationTracker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

enum class j_2 { NO_OP, ADD, REMOVE }

class i0_2(
    @JvmField val ops: Array<j_2>,
    @JvmField val tracker: j0_2,
    @JvmField val connection: PooledConnection,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(transactionScope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            ops.forEachIndexed { tableId, op ->
                val name = when (op) {
                    j_2.ADD -> "startTrackingTable"
                    j_2.REMOVE -> "stopTrackingTable"
                    j_2.NO_OP -> null
                }
                if (name != null) {
                    val method = TriggerBasedInvalidationTracker::class.java.getDeclaredMethod(
                        name, PooledConnection::class.java, Int::class.javaPrimitiveType, Continuation::class.java
                    )
                    method.isAccessible = true
                    suspendCoroutineUninterceptedOrReturn<Any?> { method.invoke(tracker.tracker, connection, tableId, it) }
                }
            }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
