// Stand-in for foundation's MutatorMutex (l1_2: a the current mutator, b the mutex, static a tryMutateOrCancel),
// its Mutator (j1_2: priority a, job b) and MutatePriority (h1_2, the real enum).
package v

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias h1_2 = androidx.compose.foundation.MutatePriority

class j1_2(@JvmField val a: h1_2, @JvmField val b: Job)

class l1_2 {
    @JvmField val a = AtomicReference<j1_2?>(null)
    @JvmField val b = Mutex()

    companion object {
        /** Installs [mutator] unless the running one has a higher priority; the one it replaces is cancelled. */
        @JvmStatic
        fun a(mutex: l1_2, mutator: j1_2) {
            while (true) {
                val old = mutex.a.get()
                if (old != null && mutator.a < old.a) {
                    throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
                }
                if (mutex.a.compareAndSet(old, mutator)) {
                    old?.b?.cancel(t.k0_2("Mutation interrupted"))
                    return
                }
            }
        }
    }
}

/**
 * MutatorMutex.mutateWith(receiver, priority, block) as a coroutineScope block: the mutator is installed (interrupting
 * a lower-priority one), then block runs on receiver under the mutex; the slot is cleared if it still holds it.
 */
class k1_2(
    @JvmField val priority: h1_2,
    @JvmField val mutex: l1_2,
    @JvmField val block: Any?,
    @JvmField val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            val mutator = j1_2(priority, kotlin.coroutines.coroutineContext[Job]!!)
            l1_2.a(mutex, mutator)
            mutex.b.withLock {
                try {
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                        (block as Function2<Any?, Any?, Any?>).invoke(receiver, it)
                    }
                } finally {
                    mutex.a.compareAndSet(mutator, null)
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
