/*
 * Passes a stored string and callback, with the given composer, to
 * ComposeComponentsKt.showMessageDialog when kind is 0, or to AppComposables.EmojiCell for any
 * other kind.
 */
package app.reminder;

import app.ui.AppComposables;
import app.ui.ComposeComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final int kind;
    public final Function0 onEvent;
    public final String style;

    public SectionContent(String str, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.style = str;
        this.onEvent = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.u_2 composer = (e1.u_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                int changedInstance = e1.v_2.M(3463);
                ComposeComponentsKt.showMessageDialog(this.style, this.onEvent, composer, changedInstance);
                break;
            default:
                int changedInstance2 = e1.v_2.M(1);
                // For any kind other than 0, onEvent must also implement functions.Callback0, or
                // this cast throws ClassCastException.
                AppComposables.EmojiCell(this.style, (functions.Callback0) this.onEvent, composer, changedInstance2);
                break;
        }
        return Unit.INSTANCE;
    }
}
