// Stands for the onEach action of WorkManager's awaitConstraintsNotMet under this name (kind 0): it logs each
// constraints change of the work spec.
package flow.bridge

import androidx.work.Logger
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class FetchEntitlementsContinuation(private val spec: Any?, completion: Continuation<*>?, kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(state: Any?, continuation: Continuation<Any?>): Any? {
        Logger.get().debug(ConstraintTrackingHelper.TAG, "Constraints changed for $spec")
        return Unit
    }
}
