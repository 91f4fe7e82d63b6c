package app.dialog;

import d9.p_2;

import e1.e1_2;

/**
 * The add-group dialog's dismiss handler (kind 7 of the merged dialog actions): hides the dialog by
 * setting its visibility state to false.
 */
public final class DialogDismissAction implements r9.a_2 {
    public final e1_2 visibleState;
    public final int kind;

    public DialogDismissAction(e1_2 visibleState, int kind) {
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.visibleState.setValue(Boolean.FALSE);
        return p_2.a;
    }
}
