package app.cache

import app.selnolia.ui2.HistoryViewModel
import app.ui2.TaskViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched in a view model's scope, chosen by [kind]: 13 keeps a history
 * screen's records (the records of its event) up to date, 14 dismisses the home tip.
 */
open class d7_2(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> {
                val viewModel = target as HistoryViewModel
                viewModel.repository.getRecords(viewModel.flag.toString()).collect { viewModel.records.value = it }
            }
            14 -> {
                val viewModel = target as TaskViewModel
                viewModel.userPreferencesRepository.preferences.edit().putBoolean("tip_dismissed", true).apply()
                viewModel.tipDismissed.value = true
            }
            else -> throw IllegalStateException("d7_2 kind $kind is not written yet")
        }
    }
}
