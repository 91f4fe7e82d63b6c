/*
 * Replays one call to AppComposables.SelnoLiaSheet using arguments captured at construction. The
 * composer can then re-run that call later by invoking this object with just a composer.
 */
package app.ui;

import composable.ComposableLambda;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class ComposableInvoker implements Function2 {
    public final Function0 action;
    public final long primaryColor;
    public final boolean primaryFlag;
    public final long secondaryColor;
    public final boolean secondaryFlag;
    public final int value;
    public final ComposableLambda content;
    /**
     * Changed-flag mask from the original call. Before reuse, invoke ORs in 1 and passes the
     * result through ComposerKt.updateChangedFlags.
     */
    public final int changed;
    public final int defaults;

    public ComposableInvoker(Function0 action, long primaryColor, boolean primaryFlag, long secondaryColor,
            boolean secondaryFlag, int value, ComposableLambda content, int changed, int defaults) {
        this.action = action;
        this.primaryColor = primaryColor;
        this.primaryFlag = primaryFlag;
        this.secondaryColor = secondaryColor;
        this.secondaryFlag = secondaryFlag;
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The second argument is ignored, so only the composer varies between invocations.
        Composer composer = (Composer) arg1;
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        AppComposables.SelnoLiaSheet(action, primaryColor, primaryFlag, secondaryColor, this.secondaryFlag, value, content,
                composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
