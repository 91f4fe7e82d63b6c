/*
 * Calls one of two composables again with the values captured at construction. The constructor
 * taking onDismiss first sets kind 1, which calls AppComposables.AccountSheet. The one taking
 * loading first sets kind 0, which calls PurchaseScreenKt.PurchaseOptions. Both calls get the same
 * message, three callbacks and loading flag.
 */
package app.settings;

import app.ui.AppComposables;
import d9.p_2;
import e1.u_2;
import e1.v_2;
import r9.a_2;
import r9.e_2;

public final class ScreenLambda implements e_2 {
    public final boolean loading;
    public final int kind;
    public final String message;
    public final a_2 onDismiss;
    public final a_2 onExchange;
    public final a_2 onRestore;
    public final int updateChangedFlags;

    public ScreenLambda(a_2 onDismiss2, boolean loading, String message2, a_2 onExchange2, a_2 onRestore2, int changed2) {
        this.kind = 1;
        this.onDismiss = onDismiss2;
        this.loading = loading;
        this.message = message2;
        this.onExchange = onExchange2;
        this.onRestore = onRestore2;
        this.updateChangedFlags = changed2;
    }

    @Override
    public final Object g(Object $composer, Object $changed) {
        u_2 composer = (u_2) $composer;
        ((Number) $changed).intValue();
        switch (this.kind) {
            case 0:
                // updateChangedFlags | 1 sets the low bit before v_2.M is applied: a captured 0
                // passes M(1), and a captured 6 passes M(7).
                PurchaseScreenKt.PurchaseOptions(v_2.M(this.updateChangedFlags | 1), composer, this.message, this.onDismiss, this.onExchange, this.onRestore, this.loading);
                break;
            default:
                AppComposables.AccountSheet(v_2.M(this.updateChangedFlags | 1), composer, this.message, this.onDismiss, this.onExchange, this.onRestore, this.loading);
                break;
        }
        return p_2.a;
    }

    public ScreenLambda(boolean loading, String message2, a_2 onDismiss2, a_2 onExchange2, a_2 onRestore2, int changed2) {
        this.kind = 0;
        this.loading = loading;
        this.message = message2;
        this.onDismiss = onDismiss2;
        this.onExchange = onExchange2;
        this.onRestore = onRestore2;
        this.updateChangedFlags = changed2;
    }
}
