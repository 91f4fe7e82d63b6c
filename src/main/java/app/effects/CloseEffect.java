/*
 * Each call to g makes a fresh copy through p, bound to the given continuation, and runs its body
 * s once. The flag and callback are fixed when the object is built, so a new login state needs a
 * new instance.
 */
package app.effects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The welcome panel's effect keyed on the login flag: once the user is logged in, the panel closes
 * itself through onClose.
 */
public final class CloseEffect extends j9.j_2 implements r9.e_2 {
    public final boolean isLoggedIn;
    public final r9.a_2 onClose;
    public final int kind;

    public CloseEffect(boolean isLoggedIn, r9.a_2 onClose, Continuation continuation, int kind) {
        super(2, continuation);
        this.isLoggedIn = isLoggedIn;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final h9.c_2 p(h9.c_2 completion, Object value) {
        return new CloseEffect(this.isLoggedIn, this.onClose, completion, this.kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((CloseEffect) p((h9.c_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        // A failed result is rethrown here, before onClose can run.
        ResultKt.throwOnFailure(result);
        if (this.isLoggedIn) {
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
