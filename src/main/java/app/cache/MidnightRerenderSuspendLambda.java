/*
 * Calls updateAllWidgets for the context as a coroutine, then finishes the broadcast's pending
 * result. p builds a fresh instance with the same context, pending result and kind, and g runs
 * that copy. s is the state machine: label 0 starts the update and may suspend, and label 1
 * resumes after it. finish runs both on success and on a runtime exception, which is rethrown
 * afterwards.
 */
package app.cache;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.velledor.selnolia.ui.widget.WidgetActionsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The work of WidgetRerenderReceiver at midnight: re-renders every placed widget (so "today"
 * moves on), then finishes the broadcast it keeps alive, also when the refresh fails.
 */
public final class MidnightRerenderSuspendLambda extends j9.j_2 implements r9.e_2 {
    public final Context context;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final int kind;
    /**
     * Is 0 before updateAllWidgets is called and 1 while it is pending; any other value on entry
     * throws.
     */
    public int label;

    public MidnightRerenderSuspendLambda(Context context, BroadcastReceiver.PendingResult pendingResult, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.pendingResult = pendingResult;
        this.kind = kind;
    }

    @Override
    public final h9.c_2 p(h9.c_2 completion, Object value) {
        return new MidnightRerenderSuspendLambda(this.context, this.pendingResult, completion, this.kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((MidnightRerenderSuspendLambda) p((h9.c_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        try {
            if (i == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (WidgetActionsKt.updateAllWidgets(this.context, this) == suspended) {
                    return suspended;
                }
            } else if (i == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Reached directly when the update completes without suspending, and on resumption
            // with label 1.
            this.pendingResult.finish();
            return Unit.INSTANCE;
        } catch (RuntimeException e) {
            this.pendingResult.finish();
            throw e;
        }
    }
}
