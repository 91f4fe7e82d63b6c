/*
 * Holds the purchase screen's state and runs a WeChat Pay purchase. startPurchase asks
 * PurchaseRepository for an order, then does one of three things: it hands the returned parameters
 * to the WeChat SDK, refreshes entitlements when the order is already fulfilled, or shows the
 * error. Two collectors started in init keep the state in step with outside events. Payment
 * results from AuthEventBus go to EntitlementRefresher. Each AuthRepository state change clears
 * login prompts and resumes any action whose pending flag was set while the user was logged out.
 */
package app.settings

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ApiError
import app.auth.ApiPayment
import app.auth.ApiSuccess
import app.auth.AuthRepository
import app.auth.PurchaseRepository
import app.pay.AuthEventBus
import app.pay.WXApiHolder
import com.velledor.selnolia.SelnoLiaApplication
import com.tencent.mm.opensdk.modelpay.PayReq
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProPurchaseViewModel(
    application: SelnoLiaApplication,
    @JvmField val authRepository: AuthRepository,
    val purchaseRepository: PurchaseRepository
) : AndroidViewModel(application) {

    val state = MutableStateFlow(PurchaseUiState(false, null, false, false, false, false, false))
    /**
     * Read-only view for the UI; state itself stays public because EntitlementRefresher and
     * PurchaseLaunchTask update it directly.
     */
    val uiState: StateFlow<PurchaseUiState> = state

    /**
     * Its current value is passed to createOrder by startPurchase; it starts at 1 and nothing in
     * this class changes it.
     */
    val refreshKey = MutableStateFlow(1)
    val refreshRequest: StateFlow<Int> = refreshKey

    var loginCallbackPending: Boolean = false
    var loadingPending: Boolean = false

    /** Set by SettingsActionRunner when restore or redeem waits for login; cleared when it resumes. */
    @JvmField var restorePending: Boolean = false
    @JvmField var refreshPending: Boolean = false

    init {
        viewModelScope.launch {
            // collect suspends for the life of viewModelScope, so each collector needs its own
            // launch.
            AuthEventBus.events.collect(EntitlementRefresher(viewModel = this@ProPurchaseViewModel))
        }
        viewModelScope.launch {
            authRepository.uiState.collect {
                // Runs on every AuthRepository emission; a login clears the login prompt,
                // including the one PurchaseLaunchTask sets for a logged-out user.
                if (it.loggedIn &&
                    (state.value.showLogin || state.value.message == "请先完成微信登录")
                ) {
                    state.update { currentState ->
                        currentState.copy(
                            message = null,
                            showLogin = false
                        )
                    }
                }
                // Resume a purchase that was waiting for the login
                if (loginCallbackPending && it.loggedIn) {
                    // Cleared before the call, so the next emission, which is handled only after
                    // startPurchase returns, does not start the purchase again.
                    loginCallbackPending = false
                    startPurchase()
                }
                // Resumes a restore that was waiting for the login, once.
                if (restorePending && it.loggedIn) {
                    restorePending = false
                    // The restore runs inside this collector, so later auth state changes wait
                    // until it finishes.
                    PurchaseLaunchTask(this@ProPurchaseViewModel).run()
                }
                // Opens the redeem dialog that was waiting for login.
                if (refreshPending && it.loggedIn) {
                    refreshPending = false
                    state.update { currentState ->
                        currentState.copy(
                            message = null,
                            showRedeemDialog = true
                        )
                    }
                }
                // Opens the redeem result dialog once a pending request sees a logged-in state;
                // like the other flags, it fires at most once per setting.
                if (loadingPending && it.loggedIn) {
                    loadingPending = false
                    state.update { currentState ->
                        currentState.copy(
                            message = null,
                            showRedeemResultDialog = true
                        )
                    }
                }
            }
        }
    }

    suspend fun startPurchase() {
        // isProcessing marks a purchase in progress. Every branch below resets it
        // except a successful sendReq. In that case it stays up until EntitlementRefresher handles
        // a PayResult.
        state.update { currentState ->
            currentState.copy(
                isProcessing = true,
                message = null
            )
        }
        val value = refreshKey.value
        when (val result = purchaseRepository.createOrder(value)) {
            is ApiPayment -> {
                val payInfo = result.params
                val payReq = PayReq()
                payReq.appId = payInfo.appid
                payReq.partnerId = payInfo.partnerid
                payReq.prepayId = payInfo.prepayid
                payReq.packageValue = payInfo.packageValue
                payReq.nonceStr = payInfo.noncestr
                payReq.timeStamp = payInfo.timestamp
                payReq.sign = payInfo.sign
                // A false return means WeChat Pay could not be invoked, so the processing flag is
                // reset here instead of waiting for a PayResult.
                if (!WXApiHolder.api(getApplication()).sendReq(payReq)) {
                    state.update { currentState ->
                        currentState.copy(
                            isProcessing = false,
                            message = "无法调用微信支付"
                        )
                    }
                }
            }
            is ApiSuccess -> {
                // An order result without payment parameters is treated as already unlocked:
                // entitlements are refreshed before the message is shown.
                authRepository.fetchEntitlements()
                state.update { currentState ->
                    currentState.copy(
                        isProcessing = false,
                        message = "您已开通终身版"
                    )
                }
            }
            is ApiError -> {
                // The repository's error text is shown unchanged.
                state.update { currentState ->
                    currentState.copy(
                        isProcessing = false,
                        message = result.message
                    )
                }
            }
        }
    }

    /**
     * Each dismiss function clears only its own dialog flag and leaves message and isProcessing as
     * they are.
     */
    fun dismissUnlockSuccessDialog() {
        state.update { currentState ->
            currentState.copy(showProUnlockPopup = false)
        }
    }

    fun dismissConsultDialog() {
        state.update { currentState ->
            currentState.copy(showRedeemResultDialog = false)
        }
    }

    fun dismissRedeemDialog() {
        state.update { currentState ->
            currentState.copy(showRedeemDialog = false)
        }
    }

    fun dismissRestoreResultDialog() {
        state.update { currentState ->
            currentState.copy(showRestoreResultDialog = false)
        }
    }

}
