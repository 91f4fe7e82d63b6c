/*
 * Restart lambda that calls applySystemBarOverride again with the stored holder and style and
 * always returns p_2.a.
 */
package app.systembar;

import d9.p_2;

import e1.u_2;
import e1.v_2;

import r9.e_2;

/** Restart lambda for {@link SystemBarComposables#applySystemBarOverride}. */
public final class SystemBarOverrideEffect implements e_2 {

    /**
     * This is 0 when the lambda is created at the early return for a missing activity or edit
     * mode, and 1 at the normal end.
     */
    public final int mode;

    public final ColorsHolder holder;

    public final SystemBarStyle style;

    public SystemBarOverrideEffect(ColorsHolder holder, SystemBarStyle style, int changed, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.style = style;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        u_2 composer = (u_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0: {
                // Both modes make the same call, with flags taken from v_2.M(7).
                int flags = v_2.M(7);
                SystemBarComposables.applySystemBarOverride(this.holder, this.style, composer, flags);
                break;
            }
            default: {
                int flags = v_2.M(7);
                SystemBarComposables.applySystemBarOverride(this.holder, this.style, composer, flags);
                break;
            }
        }
        return p_2.a;
    }
}
