package app.settings;

import app.systembar.SelnoLiaColors;
import app.systembar.SystemBarThemes;

/**
 * List items of the settings pages, by kind. Kind 1 is the Pro banner at the top of the settings
 * list: for a Pro user it only says so; otherwise it offers the upgrade and a click calls
 * onProClick. Kind 0 is the Pro sheet's item (first the ProPurchaseViewModel, flag whether logged in).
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
        SelnoLiaColors colors = SystemBarThemes.currentColorScheme(composer);
        boolean isPro = this.flag;
        s1.r_2 banner = v.m_2.d(app.converters.i2_2.d(s1.o_2.a, 1f), colors.proBannerBackground, j0.e_2.a(12));
        s2.LayoutNode row = s2.LayoutNode.emit(composer, s2.LayoutNode.LAYOUT);
        row.modifier = isPro ? banner : foundation.FoundationKt.clickable(banner, true, null, (r9.a_2) this.first, 0);
        row.measurePolicy = b0.c2_2.a(null, null, composer, 0);
        app.cache.y6_2.b(isPro ? "SelnoLia Pro \uD83C\uDF89" : "\u5347\u7ea7 SelnoLia Pro", null, colors.textPrimary,
                androidx.glance.appwidget.protobuf.b1_2.I(16), h3.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 0);
        s2.LayoutNode.end(composer);
        return d9.p_2.a;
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
        app.ui.ComposeComponentsKt.showRedeemScreen(0, composer, new SettingsActionRunner(viewModel, 4));
        String message = ((PurchaseUiState) purchase.getValue()).message;
        if (message != null && !message.isEmpty()) {
            app.cache.y6_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        return d9.p_2.a;
    }
}
