package components;

import app.ui.AppComposables;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda of AppComposables.SectionTitle (kind 2): re-runs it with the title and changed
 * flags it was first called with.
 */
public final class TitleRestart implements functions.Callback2 {
    public final String title;
    public final int changed;
    public final int kind;

    public TitleRestart(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppComposables.SectionTitle(this.title, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return core.Unit.INSTANCE;
    }
}
