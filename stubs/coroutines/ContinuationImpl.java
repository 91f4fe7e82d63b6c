// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (readable copy); a real ContinuationImpl.
package coroutines;

public abstract class ContinuationImpl extends j9.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);
}
