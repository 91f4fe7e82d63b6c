/*
 * Continuation object for AuthRepository.validateSession, with an extra long userId field next to
 * result and label.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchUserContinuation extends ContinuationImpl {

    public AuthRepository apiRef;
    public long userId;
    public Object result;
    public int label;
    public final AuthRepository service;

    public FetchUserContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits of label, so 2 becomes 0x80000002 before
        // validateSession is called again.
        this.label |= Integer.MIN_VALUE;
        return this.service.validateSession(this);
    }
}
