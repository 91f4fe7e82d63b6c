/*
 * Replays one LabelText call from its captured text, font size, colour, modifier and two int
 * words, on the composer handed to g.
 */
package stats;

import app.stats.ui.StatsUi;

/** Runs StatsUi.LabelText again with the arguments of its last call (its restart lambda). */
public final class LabelTextContent implements r9.e_2 {
    public final String text;
    public final long fontSize;
    public final long color;
    public final s1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public LabelTextContent(String text, long fontSize, long color, s1.r_2 modifier, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // changed gets bit 0 set before e1.v_2.M, so 2 becomes 3; defaults is passed as stored.
        StatsUi.LabelText(this.text, this.fontSize, this.color, this.modifier, (e1.u_2) composer, e1.v_2.M(this.changed | 1),
                this.defaults);
        return d9.p_2.a;
    }
}
