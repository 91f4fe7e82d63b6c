/*
 * Continuation object that stores the resumed value and calls AccountApi.fetchSession with itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListEntitlementsContinuation extends ContinuationImpl {

    public AccountApi apiRef;
    public Object result;
    public int label;
    public final AccountApi service;

    public ListEntitlementsContinuation(AccountApi accountApi, ContinuationImpl continuation) {
        super(continuation);
        this.service = accountApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on top of the existing label, and the low bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchSession(this);
    }
}
