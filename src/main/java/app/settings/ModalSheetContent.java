/*
 * Supplies the body of a modal bottom sheet. e checks its scope argument, then passes the composer
 * and the five stored values to PurchaseScreenKt.PurchaseOptions with 0 as the flags argument. The
 * one exception is when the changed bits and composer.E() allow skipping, in which case e only
 * calls V.
 */
package app.settings;

import app.converters.y_2;
import d9.p_2;
import e1.u_2;
import r9.a_2;
import r9.f_2;
import s9.k;

public final class ModalSheetContent implements f_2 {
    public final boolean loading;
    public final String message;
    public final a_2 onDismiss;
    public final a_2 onExchange;
    public final a_2 onRestore;

    public ModalSheetContent(boolean loading2, String message2, a_2 onDismiss2, a_2 onExchange2, a_2 onRestore2) {
        this.loading = loading2;
        this.message = message2;
        this.onDismiss = onDismiss2;
        this.onExchange = onExchange2;
        this.onRestore = onRestore2;
    }

    @Override
    public final Object e(Object $this$ModalBottomSheet, Object $composer, Object $changed) {
        y_2 columnScope = (y_2) $this$ModalBottomSheet;
        u_2 it = (u_2) $composer;
        int i = ((Number) $changed).intValue();
        k.e(columnScope, "$this$ModalBottomSheet");
        if (!((i & 17) == 16 && it.E())) {
            // The arguments go in this order: flags, composer, message, the three callbacks, then
            // loading. Loading comes last here but first in the constructor.
            PurchaseScreenKt.PurchaseOptions(0, it, this.message, this.onDismiss, this.onExchange, this.onRestore, this.loading);
        } else {
            it.V();
        }
        return p_2.a;
    }
}
