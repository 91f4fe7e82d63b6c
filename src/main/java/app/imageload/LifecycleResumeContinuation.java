/*
 * Suspension frame for the static a.a_2.h call, keeping the n0_2 info and w_2 call fields across a
 * suspension; resuming re-enters h with a null argument and this frame.
 */
package app.imageload;

import androidx.lifecycle.n0_2;

import s9.w_2;

public final class LifecycleResumeContinuation extends j9.c_2 {
    public Object result;
    public int label;
    public n0_2 info;
    public w_2 call;

    public LifecycleResumeContinuation(h9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return a.a_2.h(null, this);
    }
}
