// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend is s); extends the real one.
package j9;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h9.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    /**
     * The given continuation as an h9.c_2: itself when it is one, else a step that hands its
     * result straight on to it (what the decompiled code casts its continuations to).
     */
    public static h9.c_2 of(Continuation completion) {
        if (completion == null || completion instanceof h9.c_2) {
            return (h9.c_2) completion;
        }
        return new c_2(completion) {
            @Override
            public Object s(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    /** A function's last argument: a kotlin continuation becomes an h9.c_2 (see of), anything else stays. */
    public static Object arg(Object value) {
        return value instanceof Continuation ? of((Continuation) value) : value;
    }
}
