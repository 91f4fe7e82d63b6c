/*
 * Continuation object that stores the resumed value and calls AccountApi's three-argument login
 * method with nulls and itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RedeemVoucherContinuation extends ContinuationImpl {

    public AccountApi apiRef;
    public Object result;
    public int label;
    public final AccountApi service;

    public RedeemVoucherContinuation(AccountApi accountApi, ContinuationImpl continuation) {
        super(continuation);
        this.service = accountApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 of label is set, and the lower bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.service.loginWithWechat(null, null, null, this);
    }
}
