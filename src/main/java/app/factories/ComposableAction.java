/*
 * Holds the arguments of a composable call and replays them into a0_2.a when invoked with a
 * composer, then returns d9.p_2.a.
 */
package app.factories;

import app.factories.a0_2;

import java.util.Map;

public final class ComposableAction implements r9.e_2 {
    public final d3.g_2 dataSource;
    public final s1.r_2 layoutState;
    public final d3.n0_2 text;
    public final r9.c_2 onClick;
    public final int width;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final Map labels;
    public final int padding;
    public final int flags;

    public ComposableAction(d3.g_2 dataSource, s1.r_2 layoutState, d3.n0_2 text, r9.c_2 onClick, int width, boolean enabled, int minLines, int maxLines, Map labels, int padding, int flags) {
        this.dataSource = dataSource;
        this.layoutState = layoutState;
        this.text = text;
        this.onClick = onClick;
        this.width = width;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.labels = labels;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        e1.u_2 composer = (e1.u_2) p1;
        ((Integer) p2).getClass();
        // padding carries the caller's change flags. OR-ing in 1 sets the lowest bit before
        // e1.v_2.M, so 6 becomes 7; flags is passed through unchanged.
        int changedFlags = e1.v_2.M(padding | 1);
        a0_2.a(dataSource, layoutState, text, onClick, width, enabled, minLines, maxLines, labels, composer, changedFlags, flags);
        return d9.p_2.a;
    }
}
