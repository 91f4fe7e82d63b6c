package app.settings

/** The data-class copy that PurchaseUiState's Java form lost. */
fun PurchaseUiState.copy(
    isProcessing: Boolean = this.isProcessing,
    message: String? = this.message,
    showLogin: Boolean = this.showLogin,
    showProUnlockPopup: Boolean = this.showProUnlockPopup,
    showRedeemDialog: Boolean = this.showRedeemDialog,
    showRedeemResultDialog: Boolean = this.showRedeemResultDialog,
    showRestoreResultDialog: Boolean = this.showRestoreResultDialog,
): PurchaseUiState = PurchaseUiState(
    isProcessing, message, showLogin, showProUnlockPopup, showRedeemDialog, showRedeemResultDialog,
    showRestoreResultDialog
)
