/*
 * Callback that, given a composer, calls SelnoLiaUiUtils.SlideToCompleteButton again with the
 * eight values stored at construction. The Integer argument is only checked by its cast and a
 * getClass call, so a null or non-Integer value throws. The flags passed on come from the stored
 * value field, not from that argument.
 */
package app.reminder;

import app.selnolia.ui.SelnoLiaUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCardLambda implements Function2 {

    public final Function0 onDismissRequest;
    public final long error;
    public final s1.r_2 contactLabel;
    public final float length;
    public final long window;
    public final long aiEnabled;
    public final int value;
    public final int context;

    public ComposableCardLambda(Function0 onDismissRequest, long error, s1.r_2 contactLabel, float length, long window, long aiEnabled, int value, int context) {
        this.onDismissRequest = onDismissRequest;
        this.error = error;
        this.contactLabel = contactLabel;
        this.length = length;
        this.window = window;
        this.aiEnabled = aiEnabled;
        this.value = value;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.u_2 composer = (e1.u_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored flags before e1.v_2.M converts them, so a stored value
        // of 4 goes in as 5.
        int iUpdateChangedFlags = e1.v_2.M(this.value | 1);
        SelnoLiaUiUtils.SlideToCompleteButton(this.onDismissRequest, this.error, this.contactLabel, this.length, this.window, this.aiEnabled, composer, iUpdateChangedFlags, this.context);
        return Unit.INSTANCE;
    }
}
