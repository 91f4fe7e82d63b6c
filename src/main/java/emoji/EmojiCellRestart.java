package emoji;

import app.ui.AppComposables;

import functions.Callback0;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda of the emoji picker: kind 1 re-runs AppComposables.EmojiCell with the arguments and
 * changed flags it was first called with.
 */
public final class EmojiCellRestart implements functions.Callback2 {
    public final String emojiText;
    public final Callback0 onClick;
    public final int changed;
    public final int kind;

    public EmojiCellRestart(String emojiText, Callback0 onClick, int changed, int kind) {
        this.emojiText = emojiText;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppComposables.EmojiCell(this.emojiText, this.onClick, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return core.Unit.INSTANCE;
    }
}
