// Stand-in for Glance SessionWorker's onIdle block (the worker and its timer scope). The stand-in timer scope keeps
// no deadline, so there is no time to extend when the device goes idle.
package b1

import kotlin.coroutines.Continuation

class o_2(@JvmField val worker: Any?, @JvmField val timer: j5.a0_2?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? = Unit
}
