// Stand-in for animation-core's internal MutatorMutex (m0_2: a the current mutator, b the mutex), its Mutator
// (l0_2: a the job), MutatePriority (j0_2, the real foundation enum) and MutationInterruptedException (k0_2).
package t

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class m0_2 {
    @JvmField val a = AtomicReference<l0_2?>(null)
    @JvmField val b = Mutex()
}

class l0_2(@JvmField val a: Job)

typealias j0_2 = androidx.compose.foundation.MutatePriority

class k0_2(message: String) : java.util.concurrent.CancellationException(message)
