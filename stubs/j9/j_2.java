// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (create is p, invokeSuspend is s); a real ContinuationImpl.
package j9;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends c_2 implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion); answers null where the lambda has no create of its own. */
    public h9.c_2 p(h9.c_2 completion, Object value) {
        return null;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        h9.c_2 created = p(of(completion), value);
        if (created != null) {
            return created;
        }
        // No create: start the lambda through its invoke, as kotlin does for a plain function.
        kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> viaInvoke =
                (receiver, continuation) -> ((kotlin.jvm.functions.Function2) this).invoke(receiver, of(continuation));
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(viaInvoke, value, completion);
    }

    @Override
    public Continuation create(Continuation completion) {
        kotlin.jvm.functions.Function1<Continuation<Object>, Object> viaInvoke =
                continuation -> ((kotlin.jvm.functions.Function1) this).invoke(of(continuation));
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(viaInvoke, completion);
    }
}
