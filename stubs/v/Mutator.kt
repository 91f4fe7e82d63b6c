// Stand-in for foundation's MutatorMutex (l1_2: a the current mutator, b the mutex, static a tryMutateOrCancel),
// its Mutator (j1_2: priority a, job b) and MutatePriority (h1_2, the real enum).
package v

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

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
