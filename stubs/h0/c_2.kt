// Stand-in for foundation's BringIntoViewRequester: bringIntoView (a). Nothing in the stand-in host scrolls, so there
// is nothing to bring into view.
package h0

import kotlin.coroutines.Continuation

class c_2 {
    @Suppress("UNUSED_PARAMETER")
    fun a(rect: y1.c_2?, continuation: Continuation<*>): Any? = Unit
}
