// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (readable copy; create takes the completion first).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutines.Continuation implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(coroutines.Continuation.wrap(completion), value);
    }

    @Override
    public final Object resumeWithValue(Object result) {
        // This gives invokeSuspend's result back to the caller. Kotlin's SuspendLambda instead
        // passes a finished result on to its completion.
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
