// ca.l_2: kotlinx.coroutines.CancellableContinuationImpl as suspendCancellableCoroutine makes it.
package ca;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l_2 extends CancellableContinuationImpl<Object> {
    public l_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
        initCancellability();
    }

    public final void x(Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    public final Object u() {
        return getResult();
    }

    public final void i(Object result) {
        resumeWith(result);
    }
}
