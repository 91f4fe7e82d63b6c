/*
 * A no-argument action over three shared MutableStates, where a() delegates to invoke. Kind 0
 * resets them all: accountState becomes false and the other two become null. Any other kind reads
 * accountState as an AuthState. A logged-in state moves screenState to the account screen;
 * otherwise errorState is set to true.
 */
package app.ui2;

import app.auth.AuthState;
import app.settings.PurchaseScreen;
import core.Unit;
import runtime.MutableState;
import functions.Function0;

public final class ScreenNavigationAction implements Function0, r9.a_2 {
    public final MutableState accountState;
    public final MutableState screenState;
    public final MutableState errorState;
    /**
     * 0 runs the reset; every other value runs the login check.
     */
    public final int kind;

    public ScreenNavigationAction(MutableState accountState, MutableState screenState, MutableState errorState, int kind) {
        this.kind = kind;
        this.accountState = accountState;
        this.screenState = screenState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0:
                Boolean valueOf;
                // All three states are written together, so no earlier screen or error outlives
                // the reset.
                accountState.setValue(valueOf = Boolean.FALSE);
                screenState.setValue(null);
                errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                Boolean valueOf2;
                obj = accountState.getValue();
                // Here the value must be an AuthState or the cast fails; loggedIn alone decides
                // the outcome.
                if (((AuthState)obj).loggedIn) {
                    screenState.setValue(PurchaseScreen.AccountScreen);
                } else {
                    // screenState stays as it was, and only the error flag is raised.
                    errorState.setValue(valueOf2 = Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
