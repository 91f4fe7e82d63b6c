/*
 * Acts as a Function3 that takes a receiver, a composer and a change mask, and then either calls
 * V() on the composer or passes a fixed label to y6_2.b. One shared instance is reused, and it
 * captures no state.
 */
package app.widget;

import app.cache.y6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmButtonContent implements Function3 {
    public static final ConfirmButtonContent instance = new ConfirmButtonContent();

    @Override
    public final Object invoke(Object a, Object b, Object p1) {
        b0.f2_2 Button = (b0.f2_2) a;
        e1.u_2 $composer2 = (e1.u_2) b;
        int $dirty2 = ((Number) p1).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Mask 16 gives 16 & 17 = 16, so V() runs when E() is true; mask 17 gives 17, so the label
        // is drawn.
        if (($dirty2 & 17) == 16 && $composer2.E()) {
            $composer2.V();
        } else {
            y6_2.b("确认", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
