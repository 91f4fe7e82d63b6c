// Stand-in for Compose UI's Android platform text input session: its view (e) and startInputMethod (a), which holds
// the request until the session is cancelled (the host gives text to its own views, not to an input connection).
package t2

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class n0_2(@JvmField val e: View) {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(request: Any?, continuation: Continuation<*>): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
