package callbacks;

import functions.Callback0;

/** Kind 3 of a merged callback class: the sheet's back action, which runs its onDismiss. */
public final class DismissCallback implements r9.a_2 {
    public final int kind;
    public final Callback0 onDismiss;

    public DismissCallback(int kind, Callback0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        this.onDismiss.invoke();
        return core.Unit.INSTANCE;
    }
}
