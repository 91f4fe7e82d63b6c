/*
 * Composable lambda that calls DateUtils.content again with its captured arguments, always putting
 * ModifierCompanion.INSTANCE in the modifier slot. TitledContent matches it except that its
 * modifier is captured. The stored changed flags get bit 0 set and pass through
 * updateChangedFlags, while defaults is forwarded unchanged.
 */
package app.ui;

import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import screens.DateUtils;
import ui.ModifierCompanion;

public final class PageContent implements Function2 {

    public final boolean enabled;
    public final String title;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final String firstLabel;
    public final long firstColor;
    public final String secondLabel;
    public final long secondColor;
    public final String thirdLabel;
    public final Function0 thirdAction;
    /**
     * Flags captured from the original call; invoke ORs in 1 before passing them to
     * updateChangedFlags.
     */
    public final int changed;
    public final int defaults;

    public PageContent(
            final boolean enabled,
            final String title,
            final Function0 firstAction,
            final Function0 secondAction,
            final String firstLabel,
            final long firstColor,
            final String secondLabel,
            final long secondColor,
            final String thirdLabel,
            final Function0 thirdAction,
            final int changed,
            final int defaults) {
        this.enabled = enabled;
        this.title = title;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstLabel = firstLabel;
        this.firstColor = firstColor;
        this.secondLabel = secondLabel;
        this.secondColor = secondColor;
        this.thirdLabel = thirdLabel;
        this.thirdAction = thirdAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the next statement casts the second argument to Integer and
        // drops it, so a null or non-Integer argument throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The input to updateChangedFlags always has bit 0 set; for example changed = 6 goes in as
        // 7, and changed = 7 stays 7.
        int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
        // The fixed modifier sits fifth, between secondAction and firstLabel, matching where
        // TitledContent passes its own modifier.
        DateUtils.content(this.enabled, this.title, this.firstAction, this.secondAction, ModifierCompanion.INSTANCE, this.firstLabel, this.firstColor, this.secondLabel, this.secondColor, this.thirdLabel, this.thirdAction, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
