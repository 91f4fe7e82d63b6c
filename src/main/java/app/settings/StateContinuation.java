/*
 * Another continuation for `EntitlementRefresher.emit`, with slots for a refresher, a
 * `wechat.PayResult` and a `String`. On resume it records the value, sets the top bit of `label`
 * and re-enters `emit` with a null first argument.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public EntitlementRefresher L$0;
    public wechat.PayResult L$1;
    public String L$2;
    public int label;
    public final EntitlementRefresher state;

    public StateContinuation(EntitlementRefresher entitlementRefresher, Continuation continuation) {
        super(continuation);
        this.state = entitlementRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, a label of 2 becomes `0x80000002`; the low bits still hold the same number.
        this.label |= Integer.MIN_VALUE;
        return this.state.emit(null, this);
    }
}
