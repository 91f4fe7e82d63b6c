/*
 * Composable lambda that calls DateUtils.content again with every captured argument, including a
 * modifier chosen by the caller. It matches PageContent, which passes ModifierCompanion.INSTANCE
 * where this class passes modifier. The stored changed flags get bit 0 set and pass through
 * updateChangedFlags, while defaults is forwarded exactly as captured.
 */
package app.ui;

import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import screens.DateUtils;
import ui.Modifier;

public final class TitledContent implements Function2 {

    public final boolean enabled;
    public final String title;
    public final Function0 firstAction;
    public final Function0 secondAction;
    /**
     * Passed fifth to content, the slot where PageContent uses a fixed companion modifier.
     */
    public final Modifier modifier;
    public final String firstLabel;
    public final long firstColor;
    public final String secondLabel;
    public final long secondColor;
    public final String thirdLabel;
    public final Function0 thirdAction;
    /**
     * changed and defaults come from construction, not from invoke's second argument, which is
     * only cast and discarded.
     */
    public final int changed;
    public final int defaults;

    public TitledContent(
            final boolean enabled,
            final String title,
            final Function0 firstAction,
            final Function0 secondAction,
            final Modifier modifier,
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
        this.modifier = modifier;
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
        // Only the composer comes from the arguments; the next statement casts the second argument
        // to Integer and throws if it is null or not an Integer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 means changed = 0 enters updateChangedFlags as 1, and changed = 4 enters
        // as 5.
        int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
        DateUtils.content(this.enabled, this.title, this.firstAction, this.secondAction, this.modifier, this.firstLabel, this.firstColor, this.secondLabel, this.secondColor, this.thirdLabel, this.thirdAction, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
