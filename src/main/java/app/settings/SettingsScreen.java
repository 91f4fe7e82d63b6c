/*
 * Body of the settings scaffold: it lays out a padded column that animates between PurchaseScreen
 * pages, then composes up to three overlays after it. The page content comes from
 * AccountAnimatedContent, animated on the value of pageState. After the column closes, pageState
 * equal to AccountScreen shows AccountSettingsScreen, a true showBackupSection shows AccountSheet,
 * and a true showSyncSection shows SelnoLiaDialog. Every click callback is remembered. The ones
 * built with the LoginViewModel are rebuilt when it changes, and those built only from a state
 * holder are created once.
 */
package app.settings;

import android.content.Context;

import app.auth.AuthState;
import app.auth2.LoginViewModel;
import app.groups.SettingsState;
import app.transitions.TransitionSpecLambda;
import app.ui.AppComposables;
import app.ui.UiUtilsKt;

import app.converters.i2_2;
import b0.w1_2;

import e1.b3_2;
import e1.e1_2;
import e1.u1_2;

/**
 * 將 UI 內容進行獨立的 Composable 封裝。
 */
public final class SettingsScreen implements r9.f_2 {

    /**
     * Holds an AuthState, read for the account screen and for the sheet's loggedIn and
     * errorMessage values.
     */
    public final e1_2 accountState;
    public final Context context;
    /**
     * Holds the current PurchaseScreen, which drives both the animated page and the account
     * overlay.
     */
    public final e1_2 pageState;
    public final b3_2 themeState;
    public final ca.z_2 scope;
    public final r9.a_2 onBack;
    public final boolean isLoggedIn;
    public final LoginViewModel viewModel;
    public final e1_2 showAboutSection;
    public final e1_2 showBackupSection;
    public final e1_2 showDebugSection;
    public final e1_2 showSyncSection;
    public final SettingsState userRepository;

    /**
     * Constructor order differs from field order, and five parameters share type e1_2, so swapped
     * state arguments compile without error; match them by position.
     */
    public SettingsScreen(LoginViewModel loginViewModel, e1_2 mutableState, boolean z, r9.a_2 function0, e1_2 mutableState2, ca.z_2 coroutineScope, SettingsState settingsState, Context context, e1_2 mutableState3, e1_2 mutableState4, e1_2 mutableState5, e1_2 mutableState6, e1_2 mutableState7) {
        this.viewModel = loginViewModel;
        this.pageState = mutableState;
        this.isLoggedIn = z;
        this.onBack = function0;
        this.accountState = mutableState2;
        this.scope = coroutineScope;
        this.userRepository = settingsState;
        this.context = context;
        this.themeState = mutableState3;
        this.showBackupSection = mutableState4;
        this.showSyncSection = mutableState5;
        this.showAboutSection = mutableState6;
        this.showDebugSection = mutableState7;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w1_2 paddingValues = (w1_2) obj;
        e1.u_2 composer = (e1.u_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s9.k.e(paddingValues, "paddingValues");
        // If the caller left the bits in mask 6 unset, composer.f(paddingValues) decides: true ORs
        // in 4 and false ORs in 2. For example, intValue 0 with f false gives 2, and 2 & 0x13 = 2,
        // not 18, so the column is drawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            // Column layout node that hosts the settings pages
            s1.r_2 modifier = b0.c_2.y(i2_2.c, paddingValues);
            b0.x_2 measurePolicy = b0.v_2.a(b0.i_2.c, s1.c_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            s1.r_2 materializedModifier = s1.a_2.c(composer, modifier);
            s2.e_2 nodeFactory = s2.f_2.b;
            composer.g0();
            // When composer.S is true the node is created through nodeFactory; otherwise
            // composer.q0() is called. The setters below run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.v_2.J(composer, measurePolicy, s2.f_2.f);
            e1.v_2.J(composer, localMap, s2.f_2.e);
            e1.v_2.x(composer, hashCode, s2.f_2.g);
            e1.v_2.F(composer, s2.f_2.h);
            e1.v_2.J(composer, materializedModifier, s2.f_2.d);
            e1_2 pageState = this.pageState;
            PurchaseScreen page = (PurchaseScreen) pageState.getValue();
            composer.c0(346881628);
            Object transitionSpec = composer.P();
            e1.i_2 empty = e1.p_2.a;
            // The transition spec has no keys, so it is built once and reused for the life of this
            // composition.
            if (transitionSpec == empty) {
                transitionSpec = new TransitionSpecLambda(9);
                composer.n0(transitionSpec);
            }
            r9.c_2 transitionSpecFunction = (r9.c_2) transitionSpec;
            composer.p(false);
            e1_2 accountState = this.accountState;
            LoginViewModel viewModel = this.viewModel;
            // Animates on the page value read just above, with the label SettingsPage.
            // AccountAnimatedContent receives all thirteen fields, so showAboutSection and
            // showDebugSection are used only there.
            s.j_2.a(page, null, transitionSpecFunction, null, "SettingsPage", null, m1.h_2.d(827672415, new AccountAnimatedContent(this.isLoggedIn, this.onBack, accountState, viewModel, this.scope, this.userRepository, this.context, pageState, this.themeState, this.showBackupSection, this.showSyncSection, this.showAboutSection, this.showDebugSection), composer), composer, 1597824, 42);
            // p(true) ends the column node begun by g0, so the overlays below are composed after
            // the column, not inside it.
            composer.p(true);
            // This group and the next one wrap their if, so each group exists whether or not its
            // overlay is shown.
            composer.c0(1219580139);
            if ((PurchaseScreen) pageState.getValue() == PurchaseScreen.AccountScreen) {
                composer.c0(1219582655);
                Object closeAction = composer.P();
                if (closeAction == empty) {
                    closeAction = new ResetStateAction(pageState, 1);
                    composer.n0(closeAction);
                }
                r9.a_2 onClose = (r9.a_2) closeAction;
                composer.p(false);
                AuthState authState = (AuthState) accountState.getValue();
                composer.c0(1219585885);
                boolean changed = composer.h(viewModel);
                Object logoutAction = composer.P();
                if (changed || logoutAction == empty) {
                    // Type 2 calls logout on the LoginViewModel.
                    logoutAction = new NavigationAction(viewModel, 2);
                    composer.n0(logoutAction);
                }
                r9.a_2 onLogout = (r9.a_2) logoutAction;
                composer.p(false);
                composer.c0(1219588237);
                boolean changed2 = composer.h(viewModel);
                Object accountAction = composer.P();
                if (changed2 || accountAction == empty) {
                    // Rebuilt only when the view model changes, although it also captures
                    // pageState.
                    accountAction = new AccountActionLambda(0, viewModel, pageState);
                    composer.n0(accountAction);
                }
                r9.a_2 onAccountAction = (r9.a_2) accountAction;
                composer.p(false);
                UiUtilsKt.AccountSettingsScreen(onClose, authState, onLogout, onAccountAction, composer, 70);
            }
            composer.p(false);
            composer.c0(1219596922);
            e1_2 showBackupSection = this.showBackupSection;
            // The value is unboxed, so this holder must never contain null.
            if ((Boolean) showBackupSection.getValue()) {
                composer.c0(1219599455);
                Object dismissAction = composer.P();
                if (dismissAction == empty) {
                    dismissAction = new ResetStateAction(showBackupSection, 2);
                    composer.n0(dismissAction);
                }
                r9.a_2 onDismiss = (r9.a_2) dismissAction;
                composer.p(false);
                boolean loggedIn = ((AuthState) accountState.getValue()).loggedIn;
                String errorMessage = ((AuthState) accountState.getValue()).errorMessage;
                composer.c0(1219604743);
                boolean changed = composer.h(viewModel);
                Object loginAction = composer.P();
                if (changed || loginAction == empty) {
                    // Type 3 calls startWeChatLogin, and type 4 below calls logout.
                    loginAction = new NavigationAction(viewModel, 3);
                    composer.n0(loginAction);
                }
                r9.a_2 onLogin = (r9.a_2) loginAction;
                composer.p(false);
                composer.c0(1219606973);
                boolean changed2 = composer.h(viewModel);
                Object logoutAction = composer.P();
                if (changed2 || logoutAction == empty) {
                    logoutAction = new NavigationAction(viewModel, 4);
                    composer.n0(logoutAction);
                }
                r9.a_2 onLogout = (r9.a_2) logoutAction;
                composer.p(false);
                AppComposables.AccountSheet(6, composer, errorMessage, onDismiss, onLogin, onLogout, loggedIn);
            }
            composer.p(false);
            e1_2 showSyncSection = this.showSyncSection;
            // Unlike the two overlays above, this one opens its remembered group only inside the
            // if.
            if ((Boolean) showSyncSection.getValue()) {
                composer.c0(1219611037);
                Object closeAction = composer.P();
                if (closeAction == empty) {
                    closeAction = new ResetStateAction(showSyncSection, 3);
                    composer.n0(closeAction);
                }
                r9.a_2 onClose = (r9.a_2) closeAction;
                composer.p(false);
                AppComposables.SelnoLiaDialog(6, composer, onClose);
            }
        }
        return d9.p_2.a;
    }
}
