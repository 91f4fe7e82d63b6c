/*
 * Continuation object that, on resume, stores the incoming value and calls AuthRepository.logout
 * with itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSessionContinuation extends ContinuationImpl {

    public AuthRepository apiRef;
    public Object result;
    public int label;
    public final AuthRepository service;

    public FetchSessionContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label is set, so the step count held in the low bits is unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.service.logout(this);
    }
}
