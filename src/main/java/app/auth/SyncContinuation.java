/*
 * Continuation object for AuthRepository.retryWithBackoff, with public fields for a delay, an
 * exception, an attempt and retry counter and a cause, alongside result and label.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {

    public final AuthRepository service;
    public long delayMillis;
    public Exception error;
    public int attempt;
    public int retryCount;
    public r9.c_2 cause;
    public Object result;
    public int label;

    public SyncContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before retryWithBackoff gets 0, 0L, null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.service.retryWithBackoff(0, 0L, null, this);
    }
}
