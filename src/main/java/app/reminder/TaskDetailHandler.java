/*
 * Replays ComposeComponentsKt.showTextInputField with the values captured at construction. flags,
 * ORed with 1, goes through e1.v_2.M to form the changed-flags argument, and mode passes unchanged
 * as the last argument.
 */
package app.reminder;

import app.ui.ComposeComponentsKt;
import app.factories.SelectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskDetailHandler implements Function2 {
    public final String id;
    public final String name;
    public final Function1 onAction;
    public final String subtitle;
    public final boolean checked;
    public final SelectionState state;
    public final NumberKind options;
    public final int flags;
    public final int mode;

    /**
     * The constructor stores its arguments in the order invoke forwards them, so the two lists
     * match one to one.
     */
    public TaskDetailHandler(String str, String str2, Function1 function1, String str3, boolean z, SelectionState selectionState, NumberKind numberKind, int i, int i2) {
        this.id = str;
        this.name = str2;
        this.onAction = function1;
        this.subtitle = str3;
        this.checked = z;
        this.state = selectionState;
        this.options = numberKind;
        this.flags = i;
        this.mode = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Number and unboxed, and its value never reaches the
        // call. A non-Number throws ClassCastException.
        e1.u_2 composer = (e1.u_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = e1.v_2.M(this.flags | 1);
        ComposeComponentsKt.showTextInputField(this.id, this.name, this.onAction, this.subtitle, this.checked, this.state, this.options, composer, updateChangedFlags, this.mode);
        return Unit.INSTANCE;
    }
}
