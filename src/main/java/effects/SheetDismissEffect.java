package effects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The bottom sheet's effect keyed on its expanded flag: once the sheet has been shown and then
 * collapses, it is marked dismissed and onDismiss runs, only once however often the flag flips.
 */
public final class SheetDismissEffect extends j9.j_2 implements r9.e_2 {
    public final functions.Callback0 onDismiss;
    public final runtime.MutableState shown;
    public final runtime.MutableState expanded;
    public final runtime.MutableState dismissed;

    public SheetDismissEffect(functions.Callback0 onDismiss, runtime.MutableState shown, runtime.MutableState expanded,
            runtime.MutableState dismissed, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.shown = shown;
        this.expanded = expanded;
        this.dismissed = dismissed;
    }

    @Override
    public final h9.c_2 p(h9.c_2 completion, Object value) {
        return new SheetDismissEffect(this.onDismiss, this.shown, this.expanded, this.dismissed, completion);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SheetDismissEffect) p((h9.c_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (!((Boolean) this.expanded.getValue()) && ((Boolean) this.shown.getValue())
                && !((Boolean) this.dismissed.getValue())) {
            this.dismissed.setValue(Boolean.TRUE);
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
