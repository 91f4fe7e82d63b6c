/*
 * Runs one of two suspending actions chosen by kind: 0 validates the stored session, and any other
 * value collects auth events into a LoginResultLambda in its kind-0 mode.
 */
package app.auth2

import app.auth.AuthEventBus
import kotlinx.coroutines.CoroutineScope

internal class CheckAuthLambda(
    private val kind: Int,
    private val viewModel: LoginViewModel,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                viewModel.authRepository.validateSession()
            }
            else -> AuthEventBus.events.collect(LoginResultLambda(0, viewModel))
        }
    }
}
