/*
 * Single-argument callback whose behavior depends on mode. Mode 0 pushes each d3.k0_2 it receives
 * into the holder's a field and forwards it to the optional callback. Any other mode adds the
 * callback to the holder's c collection and returns a b0.r2_2 built from the holder and the
 * callback.
 */
package app.factories;

import k0.b2_2;

public final class StateUpdater implements r9.c_2 {
    public final int mode;
    public final b2_2 stateRef;
    public final r9.c_2 callback;

    public StateUpdater(b2_2 stateRef, r9.c_2 callback, int mode) {
        this.mode = mode;
        this.stateRef = stateRef;
        this.callback = callback;
    }

    @Override
    public final Object h(Object p1) {
        switch (this.mode) {
            case 0:
                d3.k0_2 it = (d3.k0_2) p1;
                b2_2 holder = this.stateRef;
                // Both stateRef and callback may be null in this mode; each null is skipped, so
                // the value can reach only the holder, only the listener, both or neither.
                if (holder != null) {
                    holder.a.setValue(it);
                }
                r9.c_2 listener = this.callback;
                if (listener != null) {
                    listener.h(it);
                }
                return d9.p_2.a;
            default:
                e1.l0_2 effectScope = (e1.l0_2) p1;
                // This mode reads stateRef without a null check, so it needs a non-null holder;
                // the callback is added as given.
                b2_2 holder2 = this.stateRef;
                q1.r_2 listeners = holder2.c;
                r9.c_2 listener2 = this.callback;
                listeners.add(listener2);
                return new b0.r2_2(4, holder2, listener2);
        }
    }
}
