/*
 * Keeps both callbacks and the first call's flags, so the composer can repeat the EmojiPickerSheet
 * call through invoke.
 */
package components;

import app.ui.AppComposables;

import functions.Callback0;
import functions.Callback1;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda of AppComposables.EmojiPickerSheet (kind 1): re-runs it with the callbacks and
 * changed flags it was first called with.
 */
public final class SheetRestart implements functions.Callback2 {
    public final Callback0 onDismiss;
    public final Callback1 onEmojiSelected;
    public final int changed;
    public final int kind;

    public SheetRestart(Callback0 onDismiss, Callback1 onEmojiSelected, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onEmojiSelected = onEmojiSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // EmojiPickerSheet gets the stored flags with the lowest bit set and run through
        // updateChangedFlags; the kind field does not change which call is made.
        AppComposables.EmojiPickerSheet(this.onDismiss, this.onEmojiSelected, (Composer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1));
        return core.Unit.INSTANCE;
    }
}
