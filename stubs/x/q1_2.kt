// Stands for Compose foundation's PressGestureScopeImpl: tryAwaitRelease (g) waits until the press ends and tells
// whether it ended in a release rather than a cancel. The host delivers no pointer events, so no press is held open.
package x

import kotlinx.coroutines.sync.Mutex

class q1_2(pointerScope: m2.a0_2) {
    private val pressed = Mutex(false)
    private val isCanceled = false

    suspend fun g(): Boolean {
        pressed.lock()
        pressed.unlock()
        return !isCanceled
    }
}
