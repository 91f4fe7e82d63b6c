/*
 * Adds each drag amount to the value in valueState, passing the sum to t1.p_2.C with 0 and
 * maxValue minus range as the limits.
 */
package app.reminder;

public final class OffsetChangeHandler implements r9.e_2 {
    public final float range;
    public final e1.e1_2 maxValue;
    public final e1.e1_2 valueState;

    public OffsetChangeHandler(float range, e1.e1_2 maxValue, e1.e1_2 valueState) {
        this.range = range;
        this.maxValue = maxValue;
        this.valueState = valueState;
    }

    @Override
    public final Object g(Object changeObj, Object amountObj) {
        m2.w_2 change = (m2.w_2)changeObj;
        float delta = ((Float)amountObj).floatValue();
        s9.k.e(change, "change");
        change.a();
        // For example, maxValue 300 and range 40 give an upper limit of 260, and a value of 250
        // moved by 20 is passed in as 270.
        float upperBound = ((Number)this.maxValue.getValue()).floatValue() - this.range;
        e1.e1_2 mutableState = this.valueState;
        mutableState.setValue(Float.valueOf(t1.p_2.C(((Number)mutableState.getValue()).floatValue() + delta, 0f, upperBound)));
        return d9.p_2.a;
    }
}
