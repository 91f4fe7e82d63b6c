package sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The sheet's effect keyed on its close flag (blockDismiss): once the content asks to close (as
 * StatsUi's closeSheet and the settings back do), the sheet collapses and then dismisses.
 */
public final class FlagSync extends j9.j_2 implements r9.e_2 {
    public final boolean blockDismiss;
    public final runtime.MutableState expanded;

    public FlagSync(boolean blockDismiss, runtime.MutableState expanded, Continuation continuation, int kind) {
        super(2, continuation);
        this.blockDismiss = blockDismiss;
        this.expanded = expanded;
    }

    @Override
    public final h9.c_2 p(h9.c_2 completion, Object value) {
        return new FlagSync(this.blockDismiss, this.expanded, completion, 1);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((FlagSync) p((h9.c_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.blockDismiss) {
            this.expanded.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
