/*
 * Restart lambda that calls overrideSystemBars again with the colors, enabled flag, priority,
 * changed bits and defaults captured at construction.
 */
package app.systembar;

import d9.p_2;

import e1.u_2;
import e1.v_2;

import r9.e_2;

/** Restart lambda for {@link SystemBarComposables#overrideSystemBars}. */
public final class SystemBarStyleEffect implements e_2 {

    /**
     * This is 0 when created at the early return for a missing holder, and 1 at the normal end;
     * both branches make the same call.
     */
    public final int mode;

    public final long statusBarColor;

    public final long navigationBarColor;

    public final boolean enabled;

    public final int priority;

    /**
     * The caller's raw changed and defaults are kept, so defaulted parameters are filled in the
     * same way on a rerun.
     */
    public final int changed;

    public final int defaults;

    public SystemBarStyleEffect(long statusBarColor, long navigationBarColor, boolean enabled, int priority, int changed, int defaults, int mode) {
        this.mode = mode;
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.enabled = enabled;
        this.priority = priority;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                u_2 composer = (u_2) obj;
                ((Integer) obj2).intValue();
                // changed is ORed with 1 before v_2.M builds the flags passed on; defaults go
                // through untouched.
                int flags = v_2.M(this.changed | 1);
                SystemBarComposables.overrideSystemBars(this.statusBarColor, this.navigationBarColor, this.enabled, this.priority, composer, flags, this.defaults);
                break;
            }
            default: {
                u_2 composer = (u_2) obj;
                ((Integer) obj2).intValue();
                int flags = v_2.M(this.changed | 1);
                SystemBarComposables.overrideSystemBars(this.statusBarColor, this.navigationBarColor, this.enabled, this.priority, composer, flags, this.defaults);
                break;
            }
        }
        return p_2.a;
    }
}
