/*
 * Continuation object that stores the resumed value and calls PurchaseRepository.createOrder with
 * 0 and itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final PurchaseRepository service;

    public ServiceCallContinuation(PurchaseRepository purchaseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = purchaseRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label is added, and the rest of its bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.service.createOrder(0, this);
    }
}
