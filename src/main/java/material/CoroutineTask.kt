package material

import app.auth2.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The account screen's cancel-account coroutine (kind 26): the session is ended on the server and
 * locally, then [onDone] takes the settings pages back to the main page.
 */
class CoroutineTask(
    val viewModel: LoginViewModel,
    val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authRepository.logout()
        onDone()
    }
}
