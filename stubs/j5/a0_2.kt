// Stand-in for the receiver scope a text-input session block runs in: the session's coroutine scope (scope), with the
// transformation, the owner's scope, the block and the reference to the running session that made it.
package j5

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

class a0_2(
    scope: CoroutineScope,
    @JvmField val b: a2.d_2,
    @JvmField val c: CoroutineScope,
    @JvmField val d: Function2<*, *, *>,
    @JvmField val e: AtomicReference<*>,
) : CoroutineScope by scope
