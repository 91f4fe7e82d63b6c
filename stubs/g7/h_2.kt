// Stand-in for Coil's RealInterceptorChain: proceed (b) hands the request to the interceptor at index, giving it
// the chain for the next one; each interceptor is a suspend function of the chain.
package g7

import kotlin.coroutines.Continuation

class h_2(
    @JvmField val initialRequest: l7.i_2,
    @JvmField val interceptors: List<Any?>,
    @JvmField val index: Int,
    @JvmField val request: l7.i_2,
    @JvmField val size: m7.g_2,
    @JvmField val eventListener: app.cache.lazy.d_2,
    @JvmField val isPlaceholderCached: Boolean,
) {
    /** proceed(request): the interceptor's result, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun b(request: l7.i_2, continuation: Continuation<*>): Any? {
        check(index < interceptors.size) { "Interceptor chain has no interceptor at $index" }
        val next = h_2(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached)
        return (interceptors[index] as Function2<Any?, Any?, Any?>).invoke(next, continuation)
    }
}
