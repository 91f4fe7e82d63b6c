package app.factories;

import app.systembar.SystemBarComposables;

import e1.u_2;
import e1.v_2;

/**
 * Re-runs SystemBarComposables.systemBarContainer with the color, content and changed flags it was
 * first called with (its restart lambda).
 */
public final class ScopeRestartLambda implements r9.e_2 {
    public final long statusBarColor;
    public final m1.g_2 content;
    public final int changed;

    public ScopeRestartLambda(long statusBarColor, m1.g_2 content, int changed) {
        this.statusBarColor = statusBarColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object obj, Object changedArg) {
        u_2 composer = (u_2) obj;
        ((Number) changedArg).intValue();
        SystemBarComposables.systemBarContainer(this.statusBarColor, this.content, composer, v_2.M(this.changed | 1));
        return d9.p_2.a;
    }
}
