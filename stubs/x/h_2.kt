// Stand-in for foundation's ContentInViewNode (the scrolling container's bring-into-view responder): its queue of
// pending requests (x_3), whether it is animating (A), launchAnimation (O0) and isMaxVisible (N0). Nothing in the
// stand-in host scrolls: every rect is as visible as it can get, and a launched animation completes the queued
// requests at once.
package x

import kotlin.coroutines.resume

class h_2 {
    @JvmField val x_3 = f0.l_2()
    @JvmField var A = false

    fun O0(containerSize: Long) {
        val queue = x_3.a
        while (queue.g > 0) {
            val request = queue.e[queue.g - 1]!!
            queue.k(request)
            request.b.resume(Unit)
        }
    }

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun N0(responder: h_2, bounds: y1.c_2?, offset: Long, size: Long, defaults: Int): Boolean = true
    }
}
