// Stands for Compose UI's AwaitPointerEventScope (the node's PointerEventHandlerCoroutine): j is its node, a is
// awaitPointerEvent, g extendedTouchPadding (packed Size). The host delivers no pointer events, so a waits until
// its scope is cancelled.
package m2

import kotlinx.coroutines.awaitCancellation

class l0_2(@JvmField val j: m0_2) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun a(pass: o_2): PointerEvent = awaitCancellation()

    // No padding: the node's own bounds are its touch bounds.
    fun g(): Long = 0L
}
