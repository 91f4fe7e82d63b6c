/*
 * Continuation object that stores the resumed value and calls AccountApi.createPrepay with 0 and
 * itself.
 */
package app.auth;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadUserContinuation extends ContinuationImpl {

    public AccountApi apiRef;
    public Object result;
    public int label;
    public final AccountApi service;

    public LoadUserContinuation(AccountApi accountApi, ContinuationImpl continuation) {
        super(continuation);
        this.service = accountApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE flips only bit 31 of label before createPrepay receives this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.service.createPrepay(0, this);
    }
}
