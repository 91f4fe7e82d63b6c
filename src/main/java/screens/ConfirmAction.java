package screens;

import app.settings.AccountActionLambda;
import app.settings.DataTransferLambdas;

/**
 * A dialog's confirm button, chosen by kind. Kind 6 confirms the backup import: the button's
 * action is AccountActionLambda kind 1, which takes the picked Uri from state once and imports it
 * in the view model's scope.
 */
public final class ConfirmAction implements r9.e_2 {

    public final int kind;
    public final Object target;
    public final Object value;

    public ConfirmAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e1.u_2 composer = (e1.u_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
            composer.c0(-1089134563);
            Object viewModel = this.target;
            // The action is rebuilt when the view model changes; the state it reads stays the same.
            boolean changed = composer.h(viewModel);
            Object remembered = composer.P();
            if (changed || remembered == e1.p_2.a) {
                remembered = new AccountActionLambda(1, viewModel, this.value);
                composer.n0(remembered);
            }
            composer.p(false);
            a1.p4_2.b((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, null,
                    DataTransferLambdas.continueDefaultButton, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return d9.p_2.a;
    }
}
