/*
 * Installs a pointer-input handler that hands four gesture handlers to x.w2.d. invoke builds
 * TapHandler, WidgetActions, ActionTask and DragGestureHandler, and each of them shares the same
 * SelectionState and key. It passes them inside an x.c0_2, together with the scope and the
 * continuation. The suspend result is then narrowed to either the suspension marker or Unit.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.factories.TapHandler;
import app.core.ActionTask;
import app.widget.WidgetActions;

public final class GestureHandler implements PointerInputEventHandler {
    public final r9.c_2 onTap;
    public final r9.c_2 onDrag;
    public final r9.c_2 onDragStart;
    public final r9.c_2 onCancel;
    public final SelectionState state;
    public final r9.c_2 onDragEnd;
    public final r9.c_2 onLongPress;
    public final Integer key;
    public final float threshold;
    public final float slop;

    /**
     * Arguments are assigned in a different order from the field declarations, so callers must
     * pass state, key, onDragStart, onDragEnd, threshold, onDrag, onTap, slop, onLongPress and
     * onCancel in that order.
     */
    public GestureHandler(SelectionState selectionState, Integer num, r9.c_2 function1, r9.c_2 function12, float f,
            r9.c_2 function13, r9.c_2 function14, float f2, r9.c_2 function15, r9.c_2 function16) {
        this.state = selectionState;
        this.key = num;
        this.onDragStart = function1;
        this.onDragEnd = function12;
        this.threshold = f;
        this.onDrag = function13;
        this.onTap = function14;
        this.slop = f2;
        this.onLongPress = function15;
        this.onCancel = function16;
    }

    @Override
    public final Object invoke(m2.a0_2 pointerInputScope, h9.c_2 continuation) {
        SelectionState selectionState;
        Integer selectionKey;
        TapHandler tapHandler = new TapHandler(selectionState = this.state, selectionKey = this.key, onDragStart, 8);
        WidgetActions widgetActions = new WidgetActions(selectionState, selectionKey, onDragEnd, 8);
        ActionTask actionTask = new ActionTask(22, selectionState, selectionKey);
        DragGestureHandler dragGestureHandler = new DragGestureHandler(selectionState, selectionKey, threshold, onDrag,
                onTap, slop, onLongPress, onCancel);
        float gestureDefault = x.g0_2.a;
        Object result = x.w2.d(pointerInputScope,
                new x.c0_2(tapHandler, widgetActions, actionTask, dragGestureHandler, null), continuation);
        kotlin.Unit unit = d9.p_2.a;
        Object suspended = i9.a_2.COROUTINE_SUSPENDED;
        // Any non-suspended result is replaced by Unit, so invoke returns only COROUTINE_SUSPENDED
        // or Unit and never a value from x.w2.d.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
