/*
 * updateAllWidgets runs as a resumable coroutine body. g builds a fresh instance through p and
 * starts it with s. s is a two-step machine on label: it suspends once inside updateAllWidgets and
 * returns Unit when it resumes.
 */
package app.widget.coroutine;

import android.content.Context;

import com.velledor.selnolia.ui.widget.WidgetActionsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The refresh launched when the app leaves the foreground (MainActivity.onStop,
 * SelnoLiaApplication.onTrimMemory and onConfigurationChanged): re-renders every placed widget.
 */
public final class RefreshSuspendLambda extends j9.j_2 implements r9.e_2 {
    public final Context context;
    public final int kind;
    /**
     * label is 0 before the first step and 1 once updateAllWidgets has been called; any other
     * value is an error.
     */
    public int label;

    public RefreshSuspendLambda(Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final h9.c_2 p(h9.c_2 completion, Object value) {
        return new RefreshSuspendLambda(this.context, completion, this.kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((RefreshSuspendLambda) p((h9.c_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            // label is set to 1 before the call, so a resume after suspension lands in the second
            // branch and does not run the update again.
            this.label = 1;
            if (WidgetActionsKt.updateAllWidgets(this.context, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // On resume, the update's result is only checked; a failure is rethrown.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
