/*
 * Holds the arguments for one of two ComposeComponentsKt calls and replays that call when invoked
 * with a composer and an int. The constructor used fixes switchId. The String-first constructor
 * sets 1 and leads to showInputField. The Function0-first one sets 0 and leads to
 * showDismissibleDialog. The two shapes share fields, so textValue, iconState, size and
 * modifierFlags hold different kinds of values depending on switchId.
 */
package app.reminder;

import app.ui.ComposeComponentsKt;
import app.factories.SelectionState;
import data.model.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionButtonHandler implements Function2 {
    public final int switchId;
    public final String label;
    public final Function1 onClick;
    public final Object textValue;
    public final Object iconState;
    public final int size;
    public final int modifierFlags;

    /**
     * In this shape, size holds the flags that invoke ORs with 1 before passing them through
     * e1.v_2.M. modifierFlags goes unchanged as showInputField's last argument.
     */
    public ActionButtonHandler(String str, Function1 function1, String str2, SelectionState selectionState, int i, int i2) {
        this.switchId = 1;
        this.label = str;
        this.onClick = function1;
        this.textValue = str2;
        this.iconState = selectionState;
        this.size = i;
        this.modifierFlags = i2;
    }

    public ActionButtonHandler(Function0 function0, Function1 function1, int i, Task task, String str, int i2) {
        this.switchId = 0;
        this.textValue = function0;
        this.onClick = function1;
        this.iconState = task;
        this.size = i;
        this.label = str;
        this.modifierFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                // The casts rely on the fields having been set by the constructor that matches
                // switchId, and a mismatch throws ClassCastException. The two function objects
                // must also be r9.a_2 and r9.c_2 instances.
                Function0 function0 = (Function0) this.textValue;
                Task task = (Task) this.iconState;
                e1.u_2 composer = (e1.u_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = e1.v_2.M(this.modifierFlags | 1);
                ComposeComponentsKt.showDismissibleDialog((r9.a_2) function0, (r9.c_2) this.onClick, this.size, task, this.label, composer, updateChangedFlags);
                break;
            default:
                String str = (String) this.textValue;
                SelectionState selectionState = (SelectionState) this.iconState;
                e1.u_2 composer2 = (e1.u_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = e1.v_2.M(this.size | 1);
                ComposeComponentsKt.showInputField(this.label, this.onClick, str, selectionState, composer2, updateChangedFlags2, this.modifierFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
