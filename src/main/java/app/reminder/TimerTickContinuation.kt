package app.reminder

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The running timer's clock: writes the current time into [now] once a second while the effect lives. */
class TimerTickContinuation(val now: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            now.value = System.currentTimeMillis()
            delay(1000L)
        }
    }
}
