/*
 * Keeps two callbacks and the first call's flags, so that g can repeat one composable call chosen
 * by kind.
 */
package lazylist;

import app.ui.AppComposables;

import functions.Callback0;

/**
 * A restart lambda with two callbacks; kind 11 re-runs AppComposables.ConfirmSheet with the
 * callbacks and changed flags it was first called with.
 */
public final class PairRestart implements r9.e_2 {
    public final int changed;
    public final int kind;
    /**
     * first and second are passed to ConfirmSheet in that order, as its first and second callback
     * arguments.
     */
    public final Callback0 first;
    public final Callback0 second;

    public PairRestart(int changed, int kind, Callback0 first, Callback0 second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object obj, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 11:
                AppComposables.ConfirmSheet(this.first, this.second, composer, runtime.ComposerKt.updateChangedFlags(this.changed | 1));
                return d9.p_2.a;
            // Any kind other than 11 throws IllegalStateException naming the kind, so building
            // this class with another kind fails only when the composer calls g, not when it is
            // built.
            default:
                throw new IllegalStateException("lazylist.PairRestart kind " + this.kind + " is not written yet");
        }
    }
}
