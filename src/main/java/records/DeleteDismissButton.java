/*
 * Supplies the delete dialog's cancel button. It caches its action in the composer and rebuilds it
 * only when deleteRequest changes or nothing is stored yet.
 */
package records;

import app.reminder.DialogButtonContent;
import app.ui2.StateSetter2;

/** The cancel button of the delete-record dialog (kind 1): resets deleteRequest to (false, null). */
public final class DeleteDismissButton implements r9.e_2 {
    public final e1.e1_2 deleteRequest;
    public final int kind;

    public DeleteDismissButton(e1.e1_2 deleteRequest, int kind) {
        this.deleteRequest = deleteRequest;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e1.u_2 composer = (e1.u_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            composer.c0(-1542376618);
            // The holder is checked with f rather than h; it is the only value the action is built
            // from.
            boolean changed = composer.f(this.deleteRequest);
            Object remembered = composer.P();
            if (changed || remembered == e1.p_2.a) {
                // The built action is stored with n0, so later passes get the same object back
                // from P().
                remembered = new StateSetter2(this.deleteRequest, 0);
                composer.n0(remembered);
            }
            r9.a_2 onDismiss = (r9.a_2) remembered;
            composer.p(false);
            a1.p4_2.i(onDismiss, null, false, null, null, null, m1.h_2.d(-1542371988, DialogButtonContent.cancelButton, composer),
                    composer, 805306368, 510);
        }
        return d9.p_2.a;
    }
}
