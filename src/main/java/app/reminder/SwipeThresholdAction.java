/*
 * Decides at the end of a drag whether to call onSwipe or reset offset to 0, taking maxOffset
 * minus inset as the full range.
 */
package app.reminder;

public final class SwipeThresholdAction implements r9.a_2 {
    public final float inset;
    public final r9.a_2 onSwipe;
    public final e1.e1_2 maxOffset;
    public final e1.e1_2 offset;

    public SwipeThresholdAction(float inset, e1.e1_2 maxOffset, e1.e1_2 offset, r9.a_2 onSwipe) {
        this.inset = inset;
        this.onSwipe = onSwipe;
        this.maxOffset = maxOffset;
        this.offset = offset;
    }

    @Override
    public final Object a() {
        float limit = ((Number) this.maxOffset.getValue()).floatValue() - this.inset;
        e1.e1_2 mutableState = this.offset;
        // Fire once the drag covers 80% of the range, otherwise snap back.
        if(((Number) mutableState.getValue()).floatValue() >= limit * 0.8f) {
            this.onSwipe.a();
            return d9.p_2.a;
        }

        mutableState.setValue(Float.valueOf(0f));
        return d9.p_2.a;
    }
}
