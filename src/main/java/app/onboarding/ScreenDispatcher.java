/*
 * Adapts a stored pair of actions to a two-argument composable call. invoke takes the composer and
 * an Integer, then calls AgreementDialog for kind 0 or SettingsScreen otherwise, passing both
 * actions in order.
 */
package app.onboarding;

import app.ui.AppComposables;

import d9.Unit;

import e1.u_2;
import e1.v_2;

import r9.Function0;
import r9.Function2;

public final class ScreenDispatcher implements Function2 {

    public final int kind;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    /**
     * The third int argument is not stored; only kind picks the screen.
     */
    public ScreenDispatcher(Function0 function0, Function0 function02, int unused, int kind) {
        this.kind = kind;
        primaryAction = function0;
        secondaryAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        u_2 composer = (u_2) obj;
        ((Integer) obj2).getClass();
        // Recomposes the wrapped screen with fixed changed flags.
        switch (kind) {
            // Only kind 0 reaches AgreementDialog with flags from v_2.M(1); every other value,
            // negatives included, goes to SettingsScreen with v_2.M(7).
            case 0: {
                int changedFlags = v_2.M(1);
                // The stored Function0 values are cast to r9.a_2 here and to functions.Callback0
                // below. Each must be an instance of the type its kind expects, or the cast throws
                // ClassCastException.
                WelcomeKt.AgreementDialog((r9.a_2) primaryAction, (r9.a_2) secondaryAction, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = v_2.M(7);
                AppComposables.SettingsScreen((functions.Callback0) primaryAction, (functions.Callback0) secondaryAction, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
