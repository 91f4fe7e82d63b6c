/*
 * Turns drag movement on the selected row into index steps. Each call adds the drag amount to the
 * offset in SelectionState, and while that offset is past threshold it moves the index by one and
 * takes one spacing off the offset.
 */
package app.ui2;

import d9.Unit;
import r9.Function1;
import r9.Function2;
import s9.Intrinsics;

public final class DragGestureHandler implements Function2 {
    public final SelectionState dragState;
    public final Integer index;
    public final float threshold;
    /**
     * Its Boolean result gates each step to a higher index, and onMoveDown then carries that step
     * out.
     */
    public final Function1 onMoveUp;
    public final Function1 onMoveDown;
    public final float spacing;
    /**
     * Its Boolean result gates each step to a lower index, which canMoveDown then carries out.
     */
    public final Function1 canMoveUp;
    public final Function1 canMoveDown;

    public DragGestureHandler(SelectionState dragState, Integer index, float threshold, Function1 onMoveUp, Function1 onMoveDown, float spacing, Function1 canMoveUp, Function1 canMoveDown) {
        this.dragState = dragState;
        this.index = index;
        this.threshold = threshold;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.spacing = spacing;
        this.canMoveUp = canMoveUp;
        this.canMoveDown = canMoveDown;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        SelectionState state = dragState;
        e1.o1_2 indexState = state.index;
        m2.w_2 pointerInputChange = (m2.w_2) change;
        y1.b_2 offset = (y1.b_2) dragAmount;
        Intrinsics.checkNotNullParameter(pointerInputChange, "change");
        // Only the row whose index equals the selected value reacts, and only while getIndex() is
        // not negative; every other call just returns Unit.
        if (Intrinsics.areEqual(state.selected.getValue(), index) && state.getIndex() >= 0) {
            pointerInputChange.a();
            // the low 32 bits of the packed offset
            float delta = Float.intBitsToFloat((int) (offset.a & 0xFFFFFFFFL));
            state.setOffset(state.getOffset() + delta);
            // Example with threshold 10 and spacing 40: a delta of 45 puts the offset at 45, one
            // upward step sets the index to getIndex() + 1 and leaves 5, and that ends the loop. A
            // false gate also stops stepping in that direction.
            while (true) {
                if (state.getOffset() > threshold) {
                    if (((Boolean) onMoveUp.invoke(state.getIndex())).booleanValue()) {
                        onMoveDown.invoke(state.getIndex());
                        indexState.setValue(state.getIndex() + 1);
                        state.setOffset(state.getOffset() - spacing * 1);
                        state.setVisible(true);
                        continue;
                    }
                }
                while (state.getOffset() < -threshold) {
                    if (!((Boolean) canMoveUp.invoke(state.getIndex())).booleanValue()) {
                        break;
                    }
                    canMoveDown.invoke(state.getIndex());
                    indexState.setValue(state.getIndex() - 1);
                    state.setOffset(state.getOffset() - -1 * spacing);
                    state.setVisible(true);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
