// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (readable copy); a real ContinuationImpl.
package continuation;

public abstract class Continuation extends j9.c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    /** The given continuation as a continuation.Continuation: itself, or a step handing its result on. */
    public static Continuation wrap(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new Continuation(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
