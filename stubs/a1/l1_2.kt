// Stand-in for the suspend lambdas R8 merged under one class; kind 6 executes an image request on a loader
// (ImageLoader.execute).
package a1

import kotlin.coroutines.Continuation

class l1_2(
    @JvmField val request: l7.i_2,
    @JvmField val loader: b7.j_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        b7.j_2.a(loader, request, 0, continuation as Continuation<*>)
}
