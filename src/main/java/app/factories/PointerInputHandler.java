/*
 * Handles pointer input by building three helpers: an s1_2 from the scope, density and gesture
 * state, an h8.n_2 around the layout direction, and an x.q1_2 around the pointer scope. All of
 * them run in a b7.h_2 block through ca.c0_2.i with the given continuation.
 */
package app.factories;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.factories.s1_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final ca.z_2 scope;
    public final e1.e1_2 density;
    public final z.i_2 gestureState;
    public final e1.e1_2 layoutDirection;

    public PointerInputHandler(ca.z_2 scope, e1.e1_2 density, z.i_2 gestureState, e1.e1_2 layoutDirection) {
        this.scope = scope;
        this.density = density;
        this.gestureState = gestureState;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(m2.a0_2 arg1, h9.c_2 arg2) {
        z.i_2 composableKey1 = this.gestureState;
        ca.z_2 composableKey2 = this.scope;
        e1.e1_2 composableKey3 = this.density;
        s1_2 scrollGesture = new s1_2(composableKey2, composableKey3, composableKey1, null);
        h8.n_2 scrollDrawPanel = new h8.n_2(this.layoutDirection, 3);
        x.o0_2 addClearGestureOnPause = x.v2.a;
        final x.q1_2 arg12 = new x.q1_2(arg1);
        b7.h_2 composableKey5 = new b7.h_2(arg1, scrollGesture, scrollDrawPanel, arg12, null);
        Object detectDragGesturesTransformGestureBackgroundColor = ca.c0_2.i(composableKey5, arg2);
        kotlin.Unit unit0 = d9.p_2.a;
        Object suspendCoroutine = i9.a_2.COROUTINE_SUSPENDED;
        // Any finished result is replaced by d9.p_2.a, and only the COROUTINE_SUSPENDED marker is
        // returned as is, so callers see either suspension or Unit.
        if(detectDragGesturesTransformGestureBackgroundColor != suspendCoroutine) {
            detectDragGesturesTransformGestureBackgroundColor = unit0;
        }
        if(detectDragGesturesTransformGestureBackgroundColor == suspendCoroutine) {
            return detectDragGesturesTransformGestureBackgroundColor;
        }
        return unit0;
    }
}
