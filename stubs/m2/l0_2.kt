// Stands for Compose UI's AwaitPointerEventScope (the node's PointerEventHandlerCoroutine): j is its node, a is
// awaitPointerEvent (also load), g extendedTouchPadding (also oldestLocalEntryTime), config its node. The host
// delivers no pointer events, so a waits until its scope is cancelled.
package m2

import kotlinx.coroutines.awaitCancellation

class l0_2(@JvmField val j: m0_2) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun a(pass: o_2): PointerEvent = awaitCancellation()

    // No padding: the node's own bounds are its touch bounds.
    fun g(): Long = 0L

    suspend fun load(pass: o_2): PointerEvent = a(pass)

    val config: m0_2
        get() = j

    fun oldestLocalEntryTime(): Long = g()
}
