/*
 * Each field holds one argument of the UiUtilsKt.DirectionalBox call, and the fields never change
 * after construction. g casts its first argument to the composer, unboxes the second without using
 * it, and repeats the call with the stored values; it always returns d9.p_2.a.
 */
package v0;

import app.ui.UiUtilsKt;

/**
 * Re-runs UiUtilsKt.DirectionalBox (the selection handle) with the arguments and changed flags it
 * was first called with (its restart lambda).
 */
public final class c_2 implements r9.e_2 {
    public final l_2 positionSource;
    public final boolean isStartHandle;
    public final o3.j_2 layoutDirection;
    public final boolean handlesCrossed;
    public final long size;
    public final float lineHeight;
    public final s1.r_2 modifier;
    /**
     * These are the caller's changed flags as received; g sets bit 1 on them and passes the result
     * through e1.v_2.M before the call.
     */
    public final int changed;

    public c_2(l_2 positionSource, boolean isStartHandle, o3.j_2 layoutDirection, boolean handlesCrossed, long size,
            float lineHeight, s1.r_2 modifier, int changed) {
        this.positionSource = positionSource;
        this.isStartHandle = isStartHandle;
        this.layoutDirection = layoutDirection;
        this.handlesCrossed = handlesCrossed;
        this.size = size;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object obj, Object changedArg) {
        e1.u_2 composer = (e1.u_2) obj;
        ((Number) changedArg).intValue();
        UiUtilsKt.DirectionalBox(this.positionSource, this.isStartHandle, this.layoutDirection, this.handlesCrossed, this.size,
                this.lineHeight, this.modifier, composer, e1.v_2.M(this.changed | 1));
        return d9.p_2.a;
    }
}
