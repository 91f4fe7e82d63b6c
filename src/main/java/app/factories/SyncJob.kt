/*
 * Runs one of three suspend jobs, and the public constructor used decides which: the first sets
 * kind 0, the second kind 1, the third kind 2. Each constructor packs its arguments into the
 * shared untyped fields, and invoke casts them back by kind. Kind 0 consumes a pending value from
 * the holder. Kind 1 hands the view state to the handler and stores it on workManager. Kind 2
 * redeems a code and reports progress and outcome through the view model's state flow.
 */
package app.factories

import app.settings.ProPurchaseViewModel
import app.settings.copy
import ca.c0_2
import kotlinx.coroutines.flow.update

// kind selects which of the three jobs this instance runs.
internal class SyncJob private constructor(
    private val kind: Int,
    private val action: Any?,
    private val isPro: Boolean,
    private val repository: Any,
    private val viewState: Any?,
) : suspend (Any?) -> Unit {
    constructor(
        widgetKind: e1.e1_2,
        isPro: Boolean,
        action: z.i_2?,
    ) : this(0, action, isPro, widgetKind, null)

    constructor(
        action: z.i_2,
        viewState: z.k,
        isPro: Boolean,
        workManager: v.f_2,
    ) : this(1, action, isPro, workManager, viewState)

    /**
     * Kind 2 stores the code in action and fixes isPro to false, which this branch never reads.
     */
    constructor(
        purchaseViewModel: ProPurchaseViewModel,
        code: String,
    ) : this(2, code, false, purchaseViewModel, null)

    // Launched as a coroutine block (kind 2 by the redeem button, ActionTask kind 28); the scope is unused.
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                val widgetKind = repository as e1.e1_2
                // If the holder's value is null, the job returns early without calling the handler
                // or clearing the holder.
                val sc = widgetKind.value as z.k? ?: return
                val handler = action as z.i_2?
                val value = if (isPro) z.l_2(sc) else z.j_2(sc)
                handler?.a(value)
                // The holder is cleared even when the handler is null, so each pending value is
                // used once.
                widgetKind.value = null
            }
            1 -> {
                val workManager = repository as v.f_2
                val sc = viewState as z.k
                c0_2.j(v.x_2.a)
                val handler = action as z.i_2
                handler.a(sc)
                // isPro picks the target field: true writes J, false writes F.
                if (isPro) workManager.J = sc else workManager.F = sc
            }
            else -> {
                val purchaseViewModel = repository as ProPurchaseViewModel
                val authRepository = purchaseViewModel.authRepository
                val state = purchaseViewModel.state
                val code = action as String

                // The busy flag is set and any earlier message is cleared before the suspending
                // redeem call starts.
                state.update {
                    it.copy(
                        isProcessing = true,
                        message = null
                    )
                }

                val (success, message) = authRepository.redeemCode(code)

                // Entitlements are fetched before uiState is read, so the isPro check below sees
                // the state after that fetch.
                authRepository.fetchEntitlements()

                val authState = authRepository.uiState.value
                // The popup needs both a successful redeem and isPro after the fetch, so a
                // successful redeem without pro status shows no popup.
                if (success && authState.isPro) {
                    state.update {
                        it.copy(showProUnlockPopup = true)
                    }
                }

                // Loading ends and the dialog closes whatever the outcome; failure opens the
                // redeem result dialog.
                state.update {
                    it.copy(
                        isProcessing = false,
                        message = message,

                        showRedeemDialog = false,

                        showRedeemResultDialog = !success
                    )
                }
            }
        }
    }
}
