// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (readable copy; create takes the completion first).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends continuation.Continuation implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    /**
     * Hands on to the abstract create, where Kotlin's SuspendLambda throws unless overridden.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(continuation.Continuation.wrap(completion), value);
    }
}
