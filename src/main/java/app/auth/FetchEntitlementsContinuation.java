/*
 * Continuation object for AuthRepository.redeemCode. It stores the value it is resumed with and
 * hands itself back to that method.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchEntitlementsContinuation extends ContinuationImpl {

    public AuthRepository apiRef;
    public Object result;
    public int label;
    public final AuthRepository service;

    public FetchEntitlementsContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the low bits. For example,
        // label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.service.redeemCode(null, this);
    }
}
