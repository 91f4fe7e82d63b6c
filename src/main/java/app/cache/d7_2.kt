package app.cache

import app.selnolia.ui2.HistoryViewModel
import app.ui2.TaskViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies launched in a view model's scope, chosen by [kind]: 13 is the history view
 * model's start: the event itself is read once and put where the screen's title bar reads it
 * (selectedDate); 14 dismisses the home tip.
 */
open class d7_2(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : r9.e_2 {

    /** Runs the body as the coroutine's block; [completion] is its continuation. */
    override fun g(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            13 -> {
                val viewModel = owner as HistoryViewModel
                viewModel.selectedDate.value = viewModel.repository.getTask(viewModel.flag)
            }
            14 -> {
                val viewModel = owner as TaskViewModel
                viewModel.userPreferencesRepository.preferences.edit().putBoolean("tip_dismissed", true).apply()
                viewModel.tipDismissed.value = true
            }
            else -> throw IllegalStateException("app.cache.d7_2 kind $kind is not written yet")
        }
    }
}
