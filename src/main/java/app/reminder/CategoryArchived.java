package app.reminder;

/**
 * The open and dismiss actions of the reminder card's pickers and dialogs, chosen by kind: kinds
 * 2 and 3 close (write false), every other kind opens (writes true).
 */
public final class CategoryArchived implements r9.a_2 {
    public final e1.e1_2 state;
    public final int kind;

    public CategoryArchived(e1.e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return d9.p_2.a;
    }
}
