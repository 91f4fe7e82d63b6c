// Compose UI's pointer input names under app.purchase.sync: the await scope (SyncSource), a change (SyncEntitlement)
// and the pass (SyncPhase) are the m2 stand-ins; AuthApi2 holds changedToUpIgnoreConsumed (isReleased), isOutOfBounds
// (isOutside) and PointerId equals (idsEqual).
package app.purchase.sync

typealias SyncSource = m2.l0_2

typealias SyncEntitlement = m2.w_2

typealias SyncPhase = m2.o_2

object AuthApi2 {
    fun isReleased(change: SyncEntitlement): Boolean = change.h && !change.d

    fun isOutside(change: SyncEntitlement, size: Long, padding: Long): Boolean = m2.v_2.f(change, size, padding)

    fun idsEqual(id: Long, other: Long): Boolean = m2.v_2.e(id, other)
}
