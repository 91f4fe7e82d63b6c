/*
 * Click callbacks for the Pro purchase screen, with each type acting on one ProPurchaseViewModel.
 * Most types call a dismiss method or write the refresh key. The others check the AuthRepository's
 * current AuthState, then update the view model's MutableStateFlow of PurchaseUiState or launch
 * PurchaseLaunchTask in the view model's scope. Writes to the UI state go through compareAndSet
 * loops, so an update that races another is retried on the newer value.
 */
package app.settings;

import app.auth.AuthRepository;
import app.auth.AuthState;

public final class SettingsActionRunner implements r9.a_2 {

    /**
     * Several values repeat an action: 0 and the default dismiss the restore result, 1 and 10 the
     * redeem dialog, and 2 and 11 the unlock success dialog.
     */
    public final int type;
    public final ProPurchaseViewModel viewModel;

    public SettingsActionRunner(ProPurchaseViewModel proPurchaseViewModel, int i) {
        this.type = i;
        this.viewModel = proPurchaseViewModel;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                this.viewModel.dismissRestoreResultDialog();
                break;
            case 1:
                this.viewModel.dismissRedeemDialog();
                break;
            case 2:
                this.viewModel.dismissUnlockSuccessDialog();
                break;
            case 3: {
                ProPurchaseViewModel proPurchaseViewModel = this.viewModel;
                // The flow is read once, and every branch of this case updates that same flow.
                kotlinx.coroutines.flow.MutableStateFlow uiState = proPurchaseViewModel.getState();
                AuthRepository authRepository = proPurchaseViewModel.authRepository;
                // Restore has three outcomes. Lifetime Pro only sets a message. Not logged in sets
                // restorePending and asks for login. Otherwise PurchaseLaunchTask.run is
                // launched in the view model's scope.
                if (((AuthState) authRepository.uiState.getValue()).hasLifetimePro) {
                    Object value;
                    // The loop retries until compareAndSet(old, new) returns true, so the copy is always built
                    // from the value just read. The last argument is a Kotlin copy mask where a
                    // set bit keeps the old field. Here 125 = 127 - 2, so only the second field,
                    // the message, changes.
                    while (!uiState.compareAndSet(value = uiState.getValue(), PurchaseUiState.copy$default((PurchaseUiState) value, false, "您已开通终身版", false, false, false, false, false, 125))) {
                    }
                } else if (!((AuthState) authRepository.uiState.getValue()).loggedIn) {
                    proPurchaseViewModel.restorePending = true;
                    Object value;
                    // Mask 121 = 127 - 6 clears bits 1 and 2, so the copy changes the message and
                    // the third field, here set to true.
                    while (!uiState.compareAndSet(value = uiState.getValue(), PurchaseUiState.copy$default((PurchaseUiState) value, false, "请先完成微信登录", true, false, false, false, false, 121))) {
                    }
                } else {
                    ca.c0_2.w(androidx.lifecycle.n0_2.i(proPurchaseViewModel), null, null, (scope, continuation) -> new PurchaseLaunchTask(proPurchaseViewModel).run((kotlin.coroutines.Continuation) continuation), 3);
                }
                return d9.p_2.a;
            }
            case 4: {
                ProPurchaseViewModel proPurchaseViewModel2 = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow uiState2 = proPurchaseViewModel2.getState();
                // Refresh follows the restore pattern without the Pro check: when not logged in,
                // it sets refreshPending and shows the same login prompt.
                if (!((AuthState) proPurchaseViewModel2.authRepository.uiState.getValue()).loggedIn) {
                    proPurchaseViewModel2.refreshPending = true;
                    Object value;
                    while (!uiState2.compareAndSet(value = uiState2.getValue(), PurchaseUiState.copy$default((PurchaseUiState) value, false, "请先完成微信登录", true, false, false, false, false, 121))) {
                    }
                } else {
                    Object value;
                    // Mask 109 = 127 - 18 clears bits 1 and 4, so the message becomes null and the
                    // fifth field becomes true while the other fields keep their values.
                    while (!uiState2.compareAndSet(value = uiState2.getValue(), PurchaseUiState.copy$default((PurchaseUiState) value, false, null, false, false, true, false, false, 109))) {
                    }
                }
                return d9.p_2.a;
            }
            case 5: {
                kotlinx.coroutines.flow.MutableStateFlow uiState3 = this.viewModel.getState();
                Object value;
                // Mask 123 = 127 - 4 clears only bit 2, so just the third field changes, to false.
                while (!uiState3.compareAndSet(value = uiState3.getValue(), PurchaseUiState.copy$default((PurchaseUiState) value, false, null, false, false, false, false, false, 123))) {
                }
                return d9.p_2.a;
            }
            case 6:
                this.viewModel.dismissConsultDialog();
                break;
            case 7: {
                ProPurchaseViewModel proPurchaseViewModel3 = this.viewModel;
                // Starts the same PurchaseLaunchTask as the logged-in restore path, but with no
                // Pro or login check here.
                ca.c0_2.w(androidx.lifecycle.n0_2.i(proPurchaseViewModel3), null, null, (scope, continuation) -> new PurchaseLaunchTask(proPurchaseViewModel3).run((kotlin.coroutines.Continuation) continuation), 3);
                break;
            }
            case 8: {
                // Types 8 and 9 write 1 and 2 to the refresh key. A StateFlow ignores a write
                // equal to its current value, so repeated taps of one type emit nothing new.
                kotlinx.coroutines.flow.MutableStateFlow refreshTrigger = this.viewModel.getRefreshKey();
                Integer num = 1;
                refreshTrigger.getClass();
                refreshTrigger.setValue(num);
                break;
            }
            case 9: {
                kotlinx.coroutines.flow.MutableStateFlow refreshTrigger2 = this.viewModel.getRefreshKey();
                Integer num2 = 2;
                refreshTrigger2.getClass();
                refreshTrigger2.setValue(num2);
                break;
            }
            case 10:
                this.viewModel.dismissRedeemDialog();
                break;
            case 11:
                this.viewModel.dismissUnlockSuccessDialog();
                break;
            default:
                this.viewModel.dismissRestoreResultDialog();
                break;
        }
        return d9.p_2.a;
    }
}
