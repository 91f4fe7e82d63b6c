/*
 * Acts as a suspend lambda that waits and then clears a Compose state value; caseId is stored here
 * but never read.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedStateResetContinuation(
    val hasShownMediaPermission: MutableState<Any?>,
    val caseId: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Clears the state after three seconds
        delay(3000L)
        this.hasShownMediaPermission.value = null
    }
}
