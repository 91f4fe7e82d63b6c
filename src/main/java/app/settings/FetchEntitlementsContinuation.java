/*
 * Keeps the six values a WelcomePanel call received so that g can call it again with them; only
 * the composer comes fresh from each g call, and changedArg is never read.
 */
package app.settings;

/** Runs WelcomePanel again with the arguments of its last call (its restart lambda). */
public final class FetchEntitlementsContinuation implements r9.e_2 {
    public final boolean isLoggedIn;
    public final String errorMessage;
    public final r9.a_2 onLoginClick;
    public final r9.a_2 onLogoutClick;
    public final r9.a_2 onClose;
    public final int changed;

    public FetchEntitlementsContinuation(boolean isLoggedIn, String errorMessage, r9.a_2 onLoginClick, r9.a_2 onLogoutClick,
            r9.a_2 onClose, int changed) {
        this.isLoggedIn = isLoggedIn;
        this.errorMessage = errorMessage;
        this.onLoginClick = onLoginClick;
        this.onLogoutClick = onLogoutClick;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // WelcomePanel takes changed first and isLoggedIn last, unlike the field order; the stored
        // changed gets its lowest bit set before e1.v_2.M sees it.
        WelcomePanelKt.WelcomePanel(e1.v_2.M(this.changed | 1), (e1.u_2) composer, this.errorMessage, this.onLoginClick,
                this.onLogoutClick, this.onClose, this.isLoggedIn);
        return d9.p_2.a;
    }
}
