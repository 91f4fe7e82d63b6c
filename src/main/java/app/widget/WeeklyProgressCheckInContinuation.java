/*
 * Keeps the suspended state of WeeklyProgressCheckInActionCallback.onAction: a context, a
 * TaskRepository held in flow, and the last resumed result.
 */
package app.widget;

import android.content.Context;

import com.velledor.selnolia.ui.widget.WeeklyProgressCheckInActionCallback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.groups.TaskRepository;

public final class WeeklyProgressCheckInContinuation extends ContinuationImpl {
    public Context context;
    public TaskRepository flow;
    public Object result;
    public int label;
    public final WeeklyProgressCheckInActionCallback callback;

    public WeeklyProgressCheckInContinuation(WeeklyProgressCheckInActionCallback callback, ContinuationImpl completion) {
        super(completion);
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, keeping the lower bits, then re-enters onAction with three
        // null arguments and this continuation.
        label |= 0x80000000;
        return callback.onAction(null, null, null, this);
    }
}
