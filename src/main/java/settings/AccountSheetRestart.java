/*
 * Keeps the sheet's dismiss, login and logout actions, the signed-in flag, the user name and the
 * call's flags. It replays AccountSheet with them on the composer passed to g.
 */
package settings;

import app.ui.AppComposables;

import functions.Callback0;

import runtime.Composer;
import runtime.ComposerKt;

/** Runs AccountSheet again with the arguments of its last call (its restart lambda). */
public final class AccountSheetRestart implements r9.e_2 {
    public final Callback0 onDismiss;
    public final boolean loggedIn;
    public final String userName;
    public final Callback0 onLoginClick;
    public final Callback0 onLogoutClick;
    public final int changed;

    public AccountSheetRestart(Callback0 onDismiss, boolean loggedIn, String userName, Callback0 onLoginClick,
            Callback0 onLogoutClick, int changed) {
        this.onDismiss = onDismiss;
        this.loggedIn = loggedIn;
        this.userName = userName;
        this.onLoginClick = onLoginClick;
        this.onLogoutClick = onLogoutClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Unlike the field order, AccountSheet takes the flags and the composer first and the
        // signed-in flag last. The expression changed | 1 turns 2 into 3 before
        // updateChangedFlags.
        AppComposables.AccountSheet(ComposerKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.userName,
                this.onDismiss, this.onLoginClick, this.onLogoutClick, this.loggedIn);
        return core.Unit.INSTANCE;
    }
}
