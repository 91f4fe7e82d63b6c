/*
 * Builds a key-handling modifier inside a composition. It remembers a v0.c1_2 and an s0_2 once,
 * wraps them with the captured fields in a new p1_2 on each call, and hands a remembered reference
 * to that object's process method to k2.c_2.d. Remembered values come from composer slots read in
 * order with P(), where e1.p_2.a marks an empty slot and n0 stores a value, so the slot reads must
 * keep their order.
 */
package app.factories;

import app.factories.d1_2;
import app.factories.e2_2;
import app.factories.p1_2;
import app.factories.s0_2;

public final class ComposableBlock implements r9.f_2 {
    public final d1_2 stateHolder;
    public final v0.w0 scrollState;
    public final i3.w_2 textStyle;
    public final boolean enabled;
    public final boolean singleLine;
    public final i3.q_2 colors;
    public final e2_2 interactionSource;
    public final r9.c_2 onKey;
    public final int maxLines;

    public ComposableBlock(d1_2 stateHolder, v0.w0 scrollState, i3.w_2 textStyle, boolean enabled, boolean singleLine, i3.q_2 colors, e2_2 interactionSource, r9.c_2 onKey, int maxLines) {
        this.stateHolder = stateHolder;
        this.scrollState = scrollState;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.onKey = onKey;
        this.maxLines = maxLines;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        s1.r_2 factory = (s1.r_2) p1;
        e1.u_2 composer = (e1.u_2) p2;
        ((Integer) p3).getClass();
        // c0 opens a group that p(false) closes just before returning; both must run on every
        // path.
        composer.c0(851809892);
        Object focusManagerOld = composer.P();
        e1.i_2 empty = e1.p_2.a;
        if (focusManagerOld == empty) {
            focusManagerOld = new v0.c1_2();
            composer.n0(focusManagerOld);
        }
        v0.c1_2 focusManager = (v0.c1_2) focusManagerOld;
        Object keyboardControllerOld = composer.P();
        if (keyboardControllerOld == empty) {
            keyboardControllerOld = new s0_2();
            composer.n0(keyboardControllerOld);
        }
        s0_2 keyboardController = (s0_2) keyboardControllerOld;
        p1_2 defaultKeyImpl = new p1_2(stateHolder, scrollState, textStyle, enabled, singleLine, focusManager, colors, interactionSource, keyboardController, onKey, maxLines);
        // The method reference is rebuilt when composer.h reports defaultKeyImpl as changed or
        // when its slot is still empty. Otherwise the earlier reference, bound to an earlier p1_2,
        // is reused.
        boolean z = composer.h(defaultKeyImpl);
        Object iMENeverImplKey2 = composer.P();
        if (z || iMENeverImplKey2 == empty) {
            iMENeverImplKey2 = new ca.h1_2(1, defaultKeyImpl, p1_2.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 1);
            composer.n0(iMENeverImplKey2);
        }
        s1.r_2 defaultKeyImpl2 = k2.c_2.d((r9.c_2) ((s9.i_2) iMENeverImplKey2));
        composer.p(false);
        return defaultKeyImpl2;
    }
}
