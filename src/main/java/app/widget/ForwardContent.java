/*
 * Acts as a Function2 that closes over a message, a color, a click callback and flag bits. On each
 * call it forwards them, together with the composer it is given, to ActionButtonKt.ActionButton.
 */
package app.widget;

import component.ActionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForwardContent implements Function2 {
    public final String message;
    public final long color;
    public final Function0<Unit> onClick;
    public final int flags;

    public ForwardContent(String message, long color, Function0<Unit> onClick, int flags) {
        this.message = message;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.u_2 $composer = (e1.u_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags with bit 1 forced on go through e1.v_2.M instead of the incoming mask;
        // for example, flags 0 becomes 1 and flags 6 becomes 7 before M.
        int changed = e1.v_2.M(flags | 1);
        ActionButtonKt.ActionButton(message, color, onClick, $composer, changed);
        return Unit.INSTANCE;
    }
}
