/*
 * Replays SelnoLiaUiUtils.IconActionButton with the modifier, text style, long value and callback
 * captured at construction, using the composer given to invoke.
 */
package app.reminder;

import app.selnolia.ui.SelnoLiaUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int $changed;
    public final Function0 onAction;
    public final long style;
    public final f2.f_2 style$1;
    public final s1.r_2 style$2;

    public ScreenContent(s1.r_2 modifier, f2.f_2 textStyle, long j, Function0 function0, int i) {
        this.style$2 = modifier;
        this.style$1 = textStyle;
        this.style = j;
        this.onAction = function0;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.u_2 composer = (e1.u_2) obj;
        ((Number) obj2).intValue();
        // The stored $changed flags are ORed with 1 before e1.v_2.M. The second invoke argument is
        // unboxed but otherwise ignored, so it never affects these flags.
        int changedInstance = e1.v_2.M(this.$changed | 1);
        Function0 onAction = this.onAction;
        SelnoLiaUiUtils.IconActionButton(this.style$2, this.style$1, this.style, onAction, composer, changedInstance);
        return Unit.INSTANCE;
    }
}
