/*
 * Fills a LazyColumn scope with exactly three entries, each passed to d0.i_2.q: a fixed icon
 * block, a SettingsListContent built from the view model and the login flag, and then either a
 * MembershipContent or a fixed toggle block.
 */
package app.settings;

import app.widget.MembershipContent;

import e1.b3_2;
import e1.e1_2;

public final class PrivacyListContent implements r9.c_2 {
    public final boolean isLoggedIn;
    public final ProPurchaseViewModel user;
    public final boolean notifyState;
    public final String filterState;
    public final b3_2 agreedState;

    public PrivacyListContent(boolean isLoggedIn, ProPurchaseViewModel user, boolean notifyState, String filterState,
            e1_2 agreedState) {
        this.isLoggedIn = isLoggedIn;
        this.user = user;
        this.notifyState = notifyState;
        this.filterState = filterState;
        this.agreedState = agreedState;
    }

    @Override
    public final Object h(Object obj) {
        d0.i_2 lazyListScope = (d0.i_2) obj;
        s9.k.e(lazyListScope, "$this$LazyColumn");
        d0.i_2.q(lazyListScope, LoginBlock.iconLambda, 3);
        ProPurchaseViewModel proPurchaseViewModel = this.user;
        boolean loggedIn = this.isLoggedIn;
        SettingsListContent settingsListContent = new SettingsListContent(0, proPurchaseViewModel, loggedIn);
        d0.i_2.q(lazyListScope, new m1.g_2(-744621863, settingsListContent, true), 3);
        // Example: isLoggedIn false gives icon, settings and membership entries; true replaces the
        // membership entry with LoginBlock.toggleLambda, so notifyState, filterState and
        // agreedState are only used when logged out.
        if (!loggedIn) {
            MembershipContent membershipContent = new MembershipContent(proPurchaseViewModel, this.notifyState,
                    this.filterState, this.agreedState);
            d0.i_2.q(lazyListScope, new m1.g_2(1119681277, membershipContent, true), 3);
        } else {
            d0.i_2.q(lazyListScope, LoginBlock.toggleLambda, 3);
        }
        return d9.p_2.a;
    }
}
