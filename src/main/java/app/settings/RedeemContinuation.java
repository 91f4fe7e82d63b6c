/*
 * Holds the suspension state for `ProPurchaseViewModel.startPurchase`: the last resumed value, an
 * `L$0` view-model slot and `label`. On resume it calls `startPurchase` again with this object.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RedeemContinuation extends ContinuationImpl {
    public Object result;
    public ProPurchaseViewModel L$0;
    public int label;
    public final ProPurchaseViewModel state;

    public RedeemContinuation(ProPurchaseViewModel proPurchaseViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.state = proPurchaseViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in `Integer.MIN_VALUE` sets only the top bit, leaving the lower bits of `label`
        // as they were.
        this.label |= Integer.MIN_VALUE;
        return this.state.startPurchase(this);
    }
}
