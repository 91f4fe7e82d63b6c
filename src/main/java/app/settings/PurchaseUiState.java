/*
 * Value type for the purchase UI state: one processing flag, an optional message and five
 * visibility flags, all final. copy$default builds a changed copy that keeps the fields picked by
 * a bit mask. equals, hashCode and toString cover all seven fields, so states with equal fields
 * compare equal.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import ui.animation.t0_2;

public final class PurchaseUiState {
    public final boolean isProcessing;
    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final String message;
    public final boolean showLogin;
    public final boolean showProUnlockPopup;
    public final boolean showRedeemDialog;
    public final boolean showRedeemResultDialog;
    public final boolean showRestoreResultDialog;

    public PurchaseUiState(boolean isProcessing, String message, boolean showLogin, boolean showProUnlockPopup,
            boolean showRedeemDialog, boolean showRedeemResultDialog, boolean showRestoreResultDialog) {
        this.isProcessing = isProcessing;
        this.message = message;
        this.showLogin = showLogin;
        this.showProUnlockPopup = showProUnlockPopup;
        this.showRedeemDialog = showRedeemDialog;
        this.showRedeemResultDialog = showRedeemResultDialog;
        this.showRestoreResultDialog = showRestoreResultDialog;
    }

    // Each set bit of mask keeps the source's field instead of the given value.
    public static PurchaseUiState copy$default(PurchaseUiState state, boolean isProcessing, String message,
            boolean showLogin, boolean showProUnlockPopup, boolean showRedeemDialog, boolean showRedeemResultDialog,
            boolean showRestoreResultDialog, int mask) {
        // The bits follow field order: 1 isProcessing, 2 message, 4 showLogin, 8
        // showProUnlockPopup, 0x10 showRedeemDialog, 0x20 showRedeemResultDialog and 0x40
        // showRestoreResultDialog. For example, mask 0x5D keeps every field except message and
        // showRedeemResultDialog, and only those two take the passed values.
        boolean newIsProcessing = (mask & 1) != 0 ? state.isProcessing : isProcessing;
        String newMessage = (mask & 2) != 0 ? state.message : message;
        boolean newShowLogin = (mask & 4) != 0 ? state.showLogin : showLogin;
        boolean newShowProUnlockPopup = (mask & 8) != 0 ? state.showProUnlockPopup : showProUnlockPopup;
        boolean newShowRedeemDialog = (mask & 0x10) != 0 ? state.showRedeemDialog : showRedeemDialog;
        boolean newShowRedeemResultDialog = (mask & 0x20) != 0 ? state.showRedeemResultDialog : showRedeemResultDialog;
        boolean newShowRestoreResultDialog = (mask & 0x40) != 0 ? state.showRestoreResultDialog : showRestoreResultDialog;
        return new PurchaseUiState(newIsProcessing, newMessage, newShowLogin, newShowProUnlockPopup, newShowRedeemDialog,
                newShowRedeemResultDialog, newShowRestoreResultDialog);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseUiState)) {
            return false;
        }
        PurchaseUiState other = (PurchaseUiState) o;
        if (isProcessing != other.isProcessing) {
            return false;
        }
        // Intrinsics.areEqual lets two null messages match.
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (showLogin != other.showLogin) {
            return false;
        }
        if (showProUnlockPopup != other.showProUnlockPopup) {
            return false;
        }
        if (showRedeemDialog != other.showRedeemDialog) {
            return false;
        }
        if (showRedeemResultDialog != other.showRedeemResultDialog) {
            return false;
        }
        return showRestoreResultDialog == other.showRestoreResultDialog;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isProcessing) * 31;
        String message = this.message;
        // A null message adds 0 before the multiply by 31. The four middle flags are folded in by
        // nested t0_2.e calls with 31, and the last flag's Boolean.hashCode is added at the end.
        int hash = t0_2.e(t0_2.e(t0_2.e(t0_2.e((result + (message == null ? 0 : message.hashCode())) * 31, 31,
                showLogin), 31, showProUnlockPopup), 31, showRedeemDialog), 31, showRedeemResultDialog);
        return Boolean.hashCode(showRestoreResultDialog) + hash;
    }

    @Override
    public final String toString() {
        // Prints every field by name; string concatenation shows a null message as "null".
        return "PurchaseUiState(isProcessing=" + isProcessing + ", message=" + message + ", showLogin=" + showLogin
                + ", showProUnlockPopup=" + showProUnlockPopup + ", showRedeemDialog=" + showRedeemDialog
                + ", showRedeemResultDialog=" + showRedeemResultDialog + ", showRestoreResultDialog="
                + showRestoreResultDialog + ")";
    }
}
