package handlers;

import e1.e1_2;

/**
 * Kind 3 of a merged handler class: the confirm button of the cancel-account dialog. It closes the
 * dialog, clears the typed confirmation and runs the confirm callback.
 */
public final class ConfirmHandler implements r9.a_2 {
    public final kotlin.jvm.functions.Function0<?> onConfirm;
    public final e1_2 dialogShown;
    public final e1_2 message;
    public final int kind;

    public ConfirmHandler(kotlin.jvm.functions.Function0<?> onConfirm, e1_2 dialogShown, e1_2 message, int kind) {
        this.onConfirm = onConfirm;
        this.dialogShown = dialogShown;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.dialogShown.setValue(Boolean.FALSE);
        this.message.setValue("");
        this.onConfirm.invoke();
        return core.Unit.INSTANCE;
    }
}
