/*
 * Keeps every argument of one SelnoLiaSheet call so that the same call can be made again later
 * with a new composer. The constructor stores the values, and invoke passes them back unchanged
 * except for the changed flags. Those flags get bit 0 set before they go through
 * ComposerKt.updateChangedFlags. The second argument that invoke receives is never read.
 */
package app.ui;

import composable.ComposableBlock;

import functions.Callback0;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda of AppComposables.SelnoLiaSheet: re-runs it with the arguments, changed flags and
 * defaults it was first called with.
 */
public final class SelnoLiaSheetRestart implements functions.Callback2 {
    public final Callback0 onDismiss;
    public final long sheetColor;
    public final boolean blockDismiss;
    public final long barColor;
    public final boolean transparentNavigation;
    public final int systemBarMode;
    public final ComposableBlock sheetContent;
    public final int changed;
    public final int defaults;

    public SelnoLiaSheetRestart(Callback0 onDismiss, long sheetColor, boolean blockDismiss, long barColor,
            boolean transparentNavigation, int systemBarMode, ComposableBlock sheetContent, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.sheetColor = sheetColor;
        this.blockDismiss = blockDismiss;
        this.barColor = barColor;
        this.transparentNavigation = transparentNavigation;
        this.systemBarMode = systemBarMode;
        this.sheetContent = sheetContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to Composer, so anything else fails here with a
        // ClassCastException. Defaults are forwarded exactly as stored.
        AppComposables.SelnoLiaSheet(this.onDismiss, this.sheetColor, this.blockDismiss, this.barColor,
                this.transparentNavigation, this.systemBarMode, this.sheetContent, (Composer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        // Callback2 returns Object, so the shared Unit instance is returned.
        return core.Unit.INSTANCE;
    }
}
