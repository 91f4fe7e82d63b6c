package app.settings;

/**
 * List items of the settings pages, by kind. Kind 1 is the Pro banner at the top of the settings
 * list (CategoryArchived's card, whose click calls onProClick, with 已解锁 for a Pro user). Kind 0
 * is the Pro sheet's item (first the ProPurchaseViewModel, flag whether logged in).
 */
public final class SettingsListContent implements r9.f_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;

    public SettingsListContent(int kind, Object first, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        e1.u_2 composer = (e1.u_2) composerArg;
        if (this.kind == 0) {
            return purchaseItem(itemScope, composer);
        }
        // The Pro banner: CategoryArchived's card (ToggleCard -> UpgradePanelContent kind 1).
        return new CategoryArchived(1, this.first, this.flag).e(itemScope, composer, 0);
    }

    /**
     * The benefits (with the restore link while not Pro), the price button, the redeem link and the
     * purchase's last message. The price button asks for the WeChat login first and buys once it is
     * done.
     */
    private Object purchaseItem(Object itemScope, e1.u_2 composer) {
        ProPurchaseViewModel viewModel = (ProPurchaseViewModel) this.first;
        e1.e1_2 purchase = e1.v_2.n(viewModel.getUiState(), composer);
        e1.e1_2 product = e1.v_2.n(viewModel.getRefreshRequest(), composer);
        boolean isPro = ((app.auth.AuthState) viewModel.authRepository.uiState.getValue()).isPro;
        new CategoryArchived(0, viewModel, isPro).e(itemScope, composer, 0);
        boolean loggedIn = this.flag;
        r9.a_2 buy = () -> {
            if (!loggedIn) {
                viewModel.setLoginCallbackPending(true);
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.getState();
                state.setValue(PurchaseUiState.copy$default((PurchaseUiState) state.getValue(), false, "\u8bf7\u5148\u5b8c\u6210\u5fae\u4fe1\u767b\u5f55",
                        true, false, false, false, false, 121));
            } else {
                ca.c0_2.w(androidx.lifecycle.n0_2.i(viewModel), null, null,
                        (scope, continuation) -> viewModel.startPurchase((kotlin.coroutines.Continuation) continuation), 3);
            }
            return d9.p_2.a;
        };
        app.cache.p4_2.b(buy, app.converters.i2_2.d(s1.o_2.a, 1f), !isPro && !((PurchaseUiState) purchase.getValue()).isProcessing,
                null, null, null, null, new PurchaseButton(isPro, purchase, product), composer, 0, 0);
        app.ui.ComposeComponentsKt.showRedeemLink(0, composer, new SettingsActionRunner(viewModel, 4));
        String message = ((PurchaseUiState) purchase.getValue()).message;
        if (message != null && !message.isEmpty()) {
            app.cache.y6_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        return d9.p_2.a;
    }
}
