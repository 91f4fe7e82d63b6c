/*
 * Collects PayResult values, and for each one refreshes entitlements through the view model's
 * AuthRepository, logging the state before and after. It then clears isProcessing and sets a
 * message for that result. The message is replaced by the Pro unlock popup only when a PaySuccess
 * is followed by the repository reporting isPro.
 */
package app.settings

import android.util.Log
import app.pay.PayCancelled
import app.pay.PayFailed
import app.pay.PayResult
import app.pay.PaySuccess
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class EntitlementRefresher(private val viewModel: ProPurchaseViewModel) : FlowCollector<PayResult> {
    override suspend fun emit(value: PayResult) {
        // Used as an expression without else, this when compiles only if these three cover every
        // PayResult.
        val message = when (value) {
            is PaySuccess -> "正在验证权益"
            is PayCancelled -> "已取消支付"
            is PayFailed -> "支付失败"
        }
        val authRepository = viewModel.authRepository
        val before = authRepository.uiState.value
        Log.d(
            "ProPurchaseViewModel",
            "Before refreshEntitlements: loggedIn=" + before.loggedIn + ", isPro=" + before.isPro + ", entitlements=" +
                before.entitlements.size
        )
        // Entitlements are fetched for every result, including cancelled and failed ones; the
        // popup check below reads isPro from the state after this call.
        authRepository.fetchEntitlements()
        val after = viewModel.authRepository.uiState.value
        val loggedIn = after.loggedIn
        val isPro = after.isPro
        Log.d(
            "ProPurchaseViewModel",
            "After refreshEntitlements: loggedIn=" + loggedIn + ", isPro=" + isPro + ", entitlements=" +
                after.entitlements.size
        )
        viewModel.state.update { it.copy(isProcessing = false, message = message) }
        if (value == PaySuccess && isPro) {
            viewModel.state.update { it.copy(message = "", showProUnlockPopup = true) }
        }
    }
}
