/*
 * Runs over its sources and then always calls the collector callback with exactly one snapshot,
 * whether the run finishes, fails or is cancelled. That snapshot pairs the held value with whether
 * the coroutine was still active.
 */
package app.state

import app.error.ErrorHandler
import e1.b3_2
import e1.v_2
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

class StateCollector(
    private val sources: List<StateSource>,
    initial: Any?,
    private val options: ApiResult,
    onError: ErrorHandler?,
    private val collector: (StateSnapshot<Any?>) -> Unit,
    authError: AuthException?,
) : b3_2 {
    /**
     * As a getter, this reads the current state on each access, so declaring it above valueState
     * is harmless.
     */
    override val value: Any? get() = valueState.value
    private val valueState = v_2.A(initial);
    private var pending = true

    suspend fun collect() {
        try {
            sources.forEach { it.javaClass }
        } finally {
            // The final snapshot is published even on failure or cancellation
            val active = currentCoroutineContext().isActive
            pending = false;
            collector(
                StateSnapshot(
                    valueState.value,
                    active
                )
            );
        }
    }
}
