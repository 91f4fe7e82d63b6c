/*
 * Builds a fresh set of four callbacks each time pointer input is handled, and passes them to w2.d
 * inside an x.d0_2. The callbacks share the two e1.e1_2 states: offsetState goes to all four, and
 * totalState goes to three of them. Values written by one callback can therefore be seen by the
 * others.
 */
package app.reminder;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import x.w2;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final e1.e1_2 offsetState;
    public final float threshold;
    public final r9.a_2 onDrag;
    public final e1.e1_2 totalState;

    public DragGestureHandler(float threshold, e1.e1_2 offsetState, e1.e1_2 totalState, r9.a_2 onDrag) {
        this.offsetState = offsetState;
        this.threshold = threshold;
        this.onDrag = onDrag;
        this.totalState = totalState;
    }

    @Override
    public final Object invoke(m2.a0_2 pointerScope, h9.c_2 continuation) {
        e1.e1_2 mutableState = this.offsetState;
        app.dispatch.SwitchLambda startHandler = new app.dispatch.SwitchLambda(27, pointerScope, mutableState);
        float inset = this.threshold;
        e1.e1_2 totalState = this.totalState;
        // threshold reaches both SwipeThresholdAction and OffsetChangeHandler, but onDrag is given
        // only to SwipeThresholdAction.
        SwipeThresholdAction endHandler = new SwipeThresholdAction(inset, mutableState, totalState, this.onDrag);
        // SetFlagAction gets only totalState and the code 13, and never sees offsetState or
        // threshold.
        SetFlagAction cancelHandler = new SetFlagAction(totalState, 13);
        OffsetChangeHandler dragHandler = new OffsetChangeHandler(inset, mutableState, totalState);
        float defaultSlop = x.g0_2.a;
        Object result = w2.d(pointerScope, new x.d0_2(startHandler, dragHandler, endHandler, cancelHandler, null), continuation);
        kotlin.Unit unit = d9.p_2.a;
        Object suspended = i9.a_2.COROUTINE_SUSPENDED;
        // A suspended result goes straight back so the caller's coroutine can resume later; any
        // other result means the work finished, and Unit is returned.
        if(result == suspended) {
            return result;
        }

        return unit;
    }
}
