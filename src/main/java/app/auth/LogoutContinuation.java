/*
 * Continuation object that stores the resumed value and calls AuthRepository.fetchEntitlements
 * with itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {

    public AuthRepository apiRef;
    public Object result;
    public int label;
    public final AuthRepository service;

    public LogoutContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 of label changes, and the lower bits keep whatever step value was already
        // there.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchEntitlements(this);
    }
}
