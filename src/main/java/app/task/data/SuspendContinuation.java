/*
 * Holds the state of a suspended TaskDao2.deleteInTransaction call (the resumed result, state
 * label, dao and task) and re-enters that method when resumed.
 */
package app.task.data;

import data.model.Task;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public TaskDao2 dao;
    public Task task;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption.
        this.label |= Integer.MIN_VALUE;
        return TaskDao2.deleteInTransaction(null, null, this);
    }
}
