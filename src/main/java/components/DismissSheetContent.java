package components;

import app.auth.AuthState;
import app.settings.ActionButtons;
import app.settings.PrivacyListContent;
import app.settings.ProPurchaseViewModel;
import app.settings.PurchaseDialogLambdas;
import app.settings.PurchaseUiState;
import app.settings.SettingsActionRunner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of AppComposables.DismissibleSheet by kind. Kind 2 is the Pro sheet: the list of
 * PrivacyListContent (its header, the benefits and price button, and the login item while logged
 * out), then whichever of the redeem, redeem result, restore result and unlock dialogs its state
 * shows.
 */
public final class DismissSheetContent implements Function3 {
    public final int kind;
    public final Function0 onDismiss;

    public DismissSheetContent(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        e1.u_2 composer = (e1.u_2) composerArg;
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodelowners.ViewModelOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        viewmodel.Extras extras = owner instanceof androidx.lifecycle.k
                ? ((activity.ExtrasProvider) (androidx.lifecycle.k) owner).getDefaultExtras()
                : viewmodel.EmptyExtras.INSTANCE;
        ProPurchaseViewModel viewModel = (ProPurchaseViewModel) androidx.glance.appwidget.protobuf.b1_2.Z(
                checks.Reflection.kotlinClass(ProPurchaseViewModel.class), owner, null,
                app.tasks.ViewModelInitializers.initializers, extras, composer);
        e1.e1_2 purchase = e1.v_2.n(viewModel.getUiState(), composer);
        AuthState auth = (AuthState) e1.v_2.n(viewModel.authRepository.uiState, composer).getValue();
        androidx.glance.appwidget.protobuf.b1_2.d(app.converters.i2_2.d(s1.o_2.a, 1f), null, null, null, null, null, true,
                null, new PrivacyListContent(auth.loggedIn, viewModel, auth.isLoading, auth.errorMessage, purchase), composer, 0, 0);
        // The code typed into the redeem dialog, kept while the sheet shows.
        Object code = composer.P();
        if (code == e1.p_2.a) {
            code = e1.v_2.A("");
            composer.n0(code);
        }
        PurchaseUiState state = (PurchaseUiState) purchase.getValue();
        if (state.showRedeemDialog) {
            dialog(new SettingsActionRunner(viewModel, 1),
                    m1.h_2.d(-79024345, new app.selnolia.ui2.ScreenLambda(viewModel, code, purchase, 4), composer),
                    m1.h_2.d(-79056682, new ActionButtons(viewModel, 0), composer), PurchaseDialogLambdas.exchangeCodeDialog,
                    m1.h_2.d(-79040591, new app.selnolia.ui2.SettingsContentLambdas((e1.e1_2) code, 5), composer), composer);
        }
        if (state.showRedeemResultDialog) {
            SettingsActionRunner close = new SettingsActionRunner(viewModel, 6);
            dialog(close, (Function2) (c, ch) -> {
                app.cache.p4_2.i(close, null, true, null, null, null, PurchaseDialogLambdas.okDialogButton, c, 0, 0);
                return d9.p_2.a;
            }, null, PurchaseDialogLambdas.exchangeFailed, text(state.message), composer);
        }
        if (state.showRestoreResultDialog) {
            dialog(new SettingsActionRunner(viewModel, 0), m1.h_2.d(-79070987, new ActionButtons(viewModel, 2), composer), null,
                    PurchaseDialogLambdas.restoreFailed, PurchaseDialogLambdas.purchaseNotFound, composer);
        }
        if (state.showProUnlockPopup) {
            dialog(new SettingsActionRunner(viewModel, 2), m1.h_2.d(-79011249, new ActionButtons(viewModel, 1), composer), null,
                    PurchaseDialogLambdas.unlockProSuccess, null, composer);
        }
        return d9.p_2.a;
    }

    private static void dialog(r9.a_2 onDismiss, Object confirm, Object dismiss, Object title, Object text, e1.u_2 composer) {
        // Each dialog in a group of its own, as each branch's group would hold it: one that takes another's place is new.
        composer.keyed(title, () -> app.cache.p4_2.a(onDismiss, confirm, null, dismiss, title, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 16276));
    }

    private static Function2 text(String message) {
        return (c, ch) -> {
            app.cache.y6_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            return d9.p_2.a;
        };
    }
}
