/*
 * Keeps the suspended state of GroupEventsCheckInActionCallback.onAction: a context, a repository
 * and the last resumed result.
 */
package app.widget;

import android.content.Context;

import com.velledor.selnolia.ui.widget.GroupEventsCheckInActionCallback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.groups.TaskRepository;

public final class GroupEventsCheckInContinuation extends ContinuationImpl {
    public Context context;
    public TaskRepository repository;
    public Object result;
    public int label;
    public final GroupEventsCheckInActionCallback callback;

    public GroupEventsCheckInContinuation(GroupEventsCheckInActionCallback callback, ContinuationImpl completion) {
        super(completion);
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, then re-enters onAction with
        // three null arguments and this continuation.
        label |= 0x80000000;
        return callback.onAction(null, null, null, this);
    }
}
