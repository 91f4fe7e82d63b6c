/*
 * Renders the AnimatedContent body for the account area. For each PurchaseScreen target it builds
 * the click handlers that panel needs from the shared state holders, then calls one composable.
 * The constructor captures every holder once, and l runs once per target with the receiver scope,
 * the target, the composer and an int. Each handler goes through the composer: a new one is built
 * and passed to composer.n0 only when composer.P() yields the e1.p_2.a sentinel or a listed
 * dependency is flagged. Otherwise the object P returned is cast and used.
 */
package app.settings;

import android.content.Context;

import app.auth.AuthState;
import app.groups.SettingsState;
import app.groups.ThemeMode;
import app.ui.AppComposables;
import app.ui2.ScreenNavigationAction;
import app.auth2.LoginViewModel;

import e1.b3_2;
import e1.e1_2;

import ui.animation.t0_2;

import app.dispatch.SwitchLambda;

/**
 * Content lambda for AnimatedContent keyed on PurchaseScreen. It builds one panel per target,
 * reusing the state holders passed in.
 */
public final class AccountAnimatedContent implements r9.g_2 {
    /**
     * Passed unchanged to SettingsList and DataManagementScreen; the welcome panel instead takes
     * loggedIn from the AuthState held in logoutStatus.
     */
    public final boolean isLoggedIn;
    public final r9.a_2 onLoginClick;
    /**
     * Holds an AuthState, cast at every read; it supplies the settings label, the welcome panel's
     * loggedIn and errorMessage, and it is the only dependency checked before rebuilding the
     * ScreenNavigationAction.
     */
    public final e1_2 logoutStatus;
    public final LoginViewModel viewModel;
    public final ca.z_2 scope;
    public final SettingsState navigator;
    public final Context context;
    /**
     * Target of every ResetStateAction except the one built on logoutState, and also one of the
     * three holders given to ScreenNavigationAction.
     */
    public final e1_2 dialogState;
    public final b3_2 loginStatus;
    /**
     * Read only by the ScreenNavigationAction built for target ordinal 0.
     */
    public final e1_2 refreshState;
    public final e1_2 logoutState;
    /**
     * Used in case 6 as the first toggle: read as a Boolean and handed, with scope, navigator and
     * context, to that toggle's e0.t_2 handler.
     */
    public final e1_2 mapConvertersCache;
    /**
     * Second Boolean toggle of case 6; its SwitchLambda receives it together with navigator.
     */
    public final e1_2 secondToggleState;

    public AccountAnimatedContent(boolean isLoggedIn, r9.a_2 onLoginClick, e1_2 logoutStatus,
            LoginViewModel viewModel, ca.z_2 scope, SettingsState navigator, Context context, e1_2 dialogState,
            b3_2 loginStatus, e1_2 refreshState, e1_2 logoutState, e1_2 mapConvertersCache,
            e1_2 secondToggleState) {
        this.isLoggedIn = isLoggedIn;
        this.onLoginClick = onLoginClick;
        this.logoutStatus = logoutStatus;
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigator = navigator;
        this.context = context;
        this.dialogState = dialogState;
        this.loginStatus = loginStatus;
        this.refreshState = refreshState;
        this.logoutState = logoutState;
        this.mapConvertersCache = mapConvertersCache;
        this.secondToggleState = secondToggleState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        s.l_2 animatedContentScope = (s.l_2) obj;
        PurchaseScreen accountTarget = (PurchaseScreen) obj2;
        e1.u_2 composer = (e1.u_2) obj3;
        ((Number) obj4).intValue();
        s9.k.e(animatedContentScope, "$this$AnimatedContent");
        s9.k.e(accountTarget, "target");
        // Sentinel compared with each value from composer.P() to tell whether a handler has to be
        // created for the first time.
        e1.i_2 empty = e1.p_2.a;
        // Dispatch is by ordinal, so reordering PurchaseScreen constants swaps panels without any
        // error. Ordinals 3, 4 and anything above 7 reach default and draw nothing.
        switch (accountTarget.ordinal()) {
            case 0: {
                composer.c0(-1856897235);
                composer.c0(-198442111);
                Object objRememberedValue4 = composer.P();
                // Handlers with no changing input are created only when the sentinel comes back;
                // the dialogState resets here and below differ only in their integer argument.
                if (objRememberedValue4 == empty) {
                    objRememberedValue4 = new ResetStateAction(this.dialogState, 5);
                    composer.n0(objRememberedValue4);
                }
                r9.a_2 function03 = (r9.a_2) objRememberedValue4;
                composer.p(false);
                // loginStatus holds a ThemeMode despite its name. Case 7 reads the same value for
                // ConfigScreen.
                ThemeMode themeMode = (ThemeMode) this.loginStatus.getValue();
                composer.c0(-198437533);
                Object objRememberedValue5 = composer.P();
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = new ResetStateAction(this.dialogState, 7);
                    composer.n0(objRememberedValue5);
                }
                r9.a_2 function04 = (r9.a_2) objRememberedValue5;
                composer.p(false);
                composer.c0(-198434489);
                // Unlike the dialogState resets, this handler is also rebuilt when composer.f
                // flags logoutStatus, even if a stored one exists.
                boolean zChanged3 = composer.f(this.logoutStatus);
                Object objRememberedValue6 = composer.P();
                if (zChanged3 || objRememberedValue6 == empty) {
                    // The three holders are cast to runtime.MutableState, so they must be
                    // instances of it or this throws ClassCastException.
                    objRememberedValue6 = new ScreenNavigationAction((runtime.MutableState) this.logoutStatus, (runtime.MutableState) this.dialogState,
                            (runtime.MutableState) this.refreshState, 1);
                    composer.n0(objRememberedValue6);
                }
                r9.a_2 function05 = (r9.a_2) objRememberedValue6;
                composer.p(false);
                // Example: an AuthState with loggedIn true gives an empty label, and loggedIn
                // false gives the fixed literal.
                String statusText = ((AuthState) this.logoutStatus.getValue()).loggedIn ? "" : "未登录";
                composer.c0(-198421126);
                Object objRememberedValue7 = composer.P();
                if (objRememberedValue7 == empty) {
                    // The only reset in this panel that targets logoutState instead of
                    // dialogState.
                    objRememberedValue7 = new ResetStateAction(this.logoutState, 8);
                    composer.n0(objRememberedValue7);
                }
                r9.a_2 function06 = (r9.a_2) objRememberedValue7;
                Object objRememberedValue8 = t0_2.l(composer, false, -198418810);
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new ResetStateAction(this.dialogState, 9);
                    composer.n0(objRememberedValue8);
                }
                r9.a_2 function07 = (r9.a_2) objRememberedValue8;
                Object objRememberedValue9 = t0_2.l(composer, false, -198416260);
                if (objRememberedValue9 == empty) {
                    objRememberedValue9 = new ResetStateAction(this.dialogState, 10);
                    composer.n0(objRememberedValue9);
                }
                r9.a_2 function08 = (r9.a_2) objRememberedValue9;
                composer.p(false);
                // The reset with 5 and the reset with 7 sit on either side of themeMode, followed
                // by the navigation action, the label, the logoutState reset and the resets with 9
                // and 10, in the order SettingsList expects.
                AppComposables.SettingsList(this.isLoggedIn, this.onLoginClick, function03, themeMode, function04,
                        function05, statusText, function06, function07, function08, composer, 918577536);
                composer.p(false);
                break;
            }
            case 1:
                composer.c0(-1855810406);
                // The only panel with no handlers of its own; it gets the constructor's isLoggedIn
                // and onLoginClick and null as its third argument.
                AppComposables.DataManagementScreen(this.isLoggedIn, this.onLoginClick, null, composer, 0);
                composer.p(false);
                break;
            case 2: {
                composer.c0(-1855559089);
                // Both values come from the same holder that case 0 uses for its label, read twice
                // in the same pass.
                boolean loggedIn = ((AuthState) this.logoutStatus.getValue()).loggedIn;
                String errorMessage = ((AuthState) this.logoutStatus.getValue()).errorMessage;
                composer.c0(-198398235);
                LoginViewModel authViewModel = this.viewModel;
                boolean zChanged = composer.h(authViewModel);
                Object objRememberedValue = composer.P();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new NavigationAction(authViewModel, 5);
                    composer.n0(objRememberedValue);
                }
                r9.a_2 function0 = (r9.a_2) objRememberedValue;
                composer.p(false);
                composer.c0(-198395749);
                // Both NavigationAction handlers (5 passed as onLoginClick, 6 as onLogoutClick) are
                // rebuilt whenever viewModel changes.
                boolean zChanged2 = composer.h(authViewModel);
                Object objRememberedValue2 = composer.P();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new NavigationAction(authViewModel, 6);
                    composer.n0(objRememberedValue2);
                }
                r9.a_2 function02 = (r9.a_2) objRememberedValue2;
                Object objRememberedValue3 = t0_2.l(composer, false, -198393763);
                if (objRememberedValue3 == empty) {
                    // The close handler for the welcome panel depends on nothing, so it is built
                    // only when the sentinel comes back.
                    objRememberedValue3 = new ResetStateAction(this.dialogState, 6);
                    composer.n0(objRememberedValue3);
                }
                r9.a_2 function03 = (r9.a_2) objRememberedValue3;
                composer.p(false);
                // 24576 is 0x6000, which WelcomePanel treats as its onClose change bits: it then
                // skips its own check of onClose, and because the 0x2000 bit is set that slot
                // counts as unchanged when deciding whether to skip.
                WelcomePanelKt.WelcomePanel(24576, composer, errorMessage, function0, function02, function03, loggedIn);
                composer.p(false);
                break;
            }
            case 5:
                composer.c0(-1855119075);
                // Takes nothing but the composer, so this panel has no state or handlers.
                AppComposables.AboutList(0, composer);
                composer.p(false);
                break;
            case 6: {
                composer.c0(-1854984473);
                b3_2 firstToggleState = this.mapConvertersCache;
                // Unboxed to a primitive, so a null value in the holder would throw
                // NullPointerException.
                boolean zBooleanValue = (Boolean) firstToggleState.getValue();
                composer.c0(-198380731);
                ca.z_2 coroutineScope = this.scope;
                // The non-short-circuit | makes composer.h run for all three dependencies on every
                // pass; the handler is rebuilt if any one is flagged.
                boolean zChanged5 = composer.h(coroutineScope) | composer.h(this.navigator) | composer.h(this.context);
                Object objRememberedValue11 = composer.P();
                if (zChanged5 || objRememberedValue11 == empty) {
                    e0.t_2 toggleAction = new e0.t_2(coroutineScope, firstToggleState, this.navigator, this.context, 5);
                    composer.n0(toggleAction);
                    objRememberedValue11 = toggleAction;
                }
                r9.c_2 function12 = (r9.c_2) objRememberedValue11;
                composer.p(false);
                b3_2 toggleState = this.secondToggleState;
                boolean zBooleanValue2 = (Boolean) toggleState.getValue();
                composer.c0(-198365005);
                boolean zChanged6 = composer.h(this.navigator);
                Object objRememberedValue12 = composer.P();
                if (zChanged6 || objRememberedValue12 == empty) {
                    // Only navigator is compared; toggleState is captured when the handler is
                    // built.
                    objRememberedValue12 = new SwitchLambda(23, this.navigator, toggleState);
                    composer.n0(objRememberedValue12);
                }
                r9.c_2 function13 = (r9.c_2) objRememberedValue12;
                composer.p(false);
                // Arguments alternate value and handler: first the first toggle's Boolean and
                // handler, then the second toggle's.
                AppComposables.ToggleSettingsList(zBooleanValue, function12, zBooleanValue2, function13, composer, 0);
                composer.p(false);
                break;
            }
            case 7: {
                composer.c0(-1854067741);
                // The same ThemeMode read that case 0 passes to SettingsList, here paired with one
                // SwitchLambda handler.
                ThemeMode themeMode = (ThemeMode) this.loginStatus.getValue();
                composer.c0(-198351243);
                // The ConfigScreen handler is rebuilt when navigator or context change.
                boolean zChanged4 = composer.h(this.navigator) | composer.h(this.context);
                Object objRememberedValue10 = composer.P();
                if (zChanged4 || objRememberedValue10 == empty) {
                    objRememberedValue10 = new SwitchLambda(24, this.navigator, this.context);
                    composer.n0(objRememberedValue10);
                }
                r9.c_2 function1 = (r9.c_2) objRememberedValue10;
                composer.p(false);
                AppComposables.ConfigScreen(themeMode, function1, composer, 0);
                composer.p(false);
                break;
            }
            default:
                // An empty group still opens and closes, keeping the one-group-per-target shape.
                composer.c0(-1853639383);
                composer.p(false);
                break;
        }
        return d9.p_2.a;
    }
}
