/*
 * Continuation object that stores the resumed value and calls AuthRepository.login with three
 * nulls and itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RedeemCodeContinuation extends ContinuationImpl {

    public AuthRepository apiRef;
    public Object result;
    public int label;
    public final AuthRepository service;

    public RedeemCodeContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE marks bit 31 only, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.service.login(null, null, null, this);
    }
}
