/*
 * Composable content with two modes chosen by switchId: 0 fills a DropdownMenu with a single item,
 * and any other value fills a CenterAlignedTopAppBar with two actions. Both modes call
 * composer.V() instead of emitting children when the change check passes. Each click handler is
 * cached in the composer between c0 and p(false), so recomposition reuses the same object unless
 * its checked inputs change.
 */
package app.ui2;

import app.reminder.SetFlagAction;
import app.reminder.Styles;

public final class MenuAndTopBarContent implements r9.f_2 {
    public final int switchId;
    public final r9.a_2 onAction;
    public final e1.e1_2 state;

    public MenuAndTopBarContent(r9.a_2 onAction, e1.e1_2 state, int switchId) {
        this.switchId = switchId;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0:
                {
                    b0.y_2 dropdownMenuScope = (b0.y_2) scope;
                    e1.u_2 composer = (e1.u_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    s9.k.e(dropdownMenuScope, "$this$DropdownMenu");
                    kotlin.Unit unit = d9.p_2.a;
                    // When changed masked with 0x11 equals 16 and composer.E() returns true,
                    // composer.V() is called and no item is emitted.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.V();
                    } else {
                        m1.g_2 text = ComposableSingletons.lambda19;
                        composer.c0(-381530325);
                        r9.a_2 onAction = this.onAction;
                        boolean actionChanged = composer.f(onAction);
                        // The value from composer.P() is reused; a new DismissAction is built only
                        // when onAction changed or the slot still holds the e1.p_2.a sentinel, and
                        // is then stored with n0.
                        Object dismissAction = composer.P();
                        if (actionChanged || dismissAction == e1.p_2.a) {
                            // Variant 2 of DismissAction; state is not part of the check, so a
                            // different state holder alone does not rebuild the handler.
                            dismissAction = new DismissAction(onAction, this.state, 2);
                            composer.n0(dismissAction);
                        }
                        r9.a_2 onClick = (r9.a_2) dismissAction;
                        composer.p(false);
                        // lambda19 becomes the item's content and the cached DismissAction its
                        // click handler.
                        a1.t_2.b(text, onClick, null, null, false, null, null, composer, 6, 508);
                    }
                    return unit;
                }
            default:
                {
                    b0.f2_2 topAppBarScope = (b0.f2_2) scope;
                    e1.u_2 composer2 = (e1.u_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    s9.k.e(topAppBarScope, "$this$CenterAlignedTopAppBar");
                    kotlin.Unit unit2 = d9.p_2.a;
                    if ((changed2 & 0x11) == 16 && composer2.E()) {
                        composer2.V();
                    } else {
                        composer2.c0(-71623518);
                        Object flagAction = composer2.P();
                        // Only the sentinel check rebuilds this action, so the SetFlagAction made
                        // on first composition keeps the state reference it captured then.
                        if (flagAction == e1.p_2.a) {
                            flagAction = new SetFlagAction(this.state, 8);
                            composer2.n0(flagAction);
                        }
                        r9.a_2 onFlag = (r9.a_2) flagAction;
                        composer2.p(false);
                        // Two a1.p4_2.g calls run in order: the first gets the cached
                        // SetFlagAction with Styles.displayStyle, the second gets onAction
                        // directly with Styles.buttonStyle; their flag arguments differ, 196614
                        // versus 196608.
                        a1.p4_2.g(onFlag, null, false, null, Styles.displayStyle, composer2, 196614, 30);
                        m1.g_2 buttonContent = Styles.buttonStyle;
                        a1.p4_2.g(this.onAction, null, false, null, buttonContent, composer2, 196608, 30);
                    }
                    return unit2;
                }
        }
    }
}
