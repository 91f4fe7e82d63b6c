package v0;

import app.ui.UiUtilsKt;

/**
 * Re-runs UiUtilsKt.ClickableBox (the selection handle's icon) with the arguments and changed flags
 * it was first called with (its restart lambda).
 */
public final class e_2 implements r9.e_2 {
    public final s1.r_2 modifier;
    public final r9.a_2 provider;
    public final boolean isLeft;
    public final int changed;

    public e_2(s1.r_2 modifier, r9.a_2 provider, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.provider = provider;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object g(Object obj, Object changedArg) {
        e1.u_2 composer = (e1.u_2) obj;
        ((Number) changedArg).intValue();
        UiUtilsKt.ClickableBox(this.modifier, this.provider, this.isLeft, composer, e1.v_2.M(this.changed | 1));
        return d9.p_2.a;
    }
}
