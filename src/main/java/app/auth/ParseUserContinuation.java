/*
 * Continuation object that stores the resumed value and calls AccountApi.deactivateAccount with
 * itself.
 */
package app.auth;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParseUserContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final AccountApi service;

    public ParseUserContinuation(AccountApi accountApi, ContinuationImpl continuation) {
        super(continuation);
        this.service = accountApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set, and the remaining bits keep their earlier value.
        this.label |= Integer.MIN_VALUE;
        return this.service.deactivateAccount(this);
    }
}
