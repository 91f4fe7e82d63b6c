package app.cache

import app.selnolia.ui2.HistoryViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A view model's start-up coroutine; kind 13 is the history view model's: the event itself is read
 * once and put where the screen's title bar reads it (selectedDate).
 */
class d7_2(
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
        check(kind == 13) { "app.cache.d7_2 kind $kind is not written yet" }
        val viewModel = owner as HistoryViewModel
        viewModel.selectedDate.value = viewModel.repository.getTask(viewModel.flag)
    }
}
