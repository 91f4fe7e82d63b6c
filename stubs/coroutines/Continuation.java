// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend is resumeWithValue); a real ContinuationImpl.
package coroutines;

public abstract class Continuation extends j9.c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        return resumeWithValue(result);
    }

    public abstract Object resumeWithValue(Object result);

    /** The given continuation as a coroutines.Continuation: itself, or a step handing its result on. */
    public static Continuation wrap(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new Continuation(completion) {
            @Override
            public Object resumeWithValue(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
