/*
 * When l is called with a lifecycle owner, the owner is ignored and kotlin.Unit is handed to the
 * stored continuation's i method.
 */
package app.imageload;

import androidx.lifecycle.u_2;

import d9.p_2;

public final class ContinuationCancelObserver implements androidx.lifecycle.f_2 {
    public final ca.l_2 continuation;

    public ContinuationCancelObserver(ca.l_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void l(u_2 owner) {
        ca.l_2 target = this.continuation;
        kotlin.Unit unit = p_2.a;
        target.i(unit);
    }
}
