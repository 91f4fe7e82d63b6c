/*
 * Holds the suspension state for `EntitlementRefresher.emit`: the last resumed value, an `L$0`
 * slot for a refresher, an `L$1` slot for an `AuthState`, and `label`. On resume it re-enters
 * `emit` with a null first argument and this object.
 */
package app.settings;

import app.auth.AuthState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public Object result;
    public EntitlementRefresher L$0;
    public AuthState L$1;
    public int label;
    public final EntitlementRefresher state;

    public ActionContinuation(EntitlementRefresher entitlementRefresher, Continuation continuation) {
        super(continuation);
        this.state = entitlementRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bits of `label` unchanged; for example, label 1
        // becomes `0x80000001`.
        this.label |= Integer.MIN_VALUE;
        return this.state.emit(null, this);
    }
}
