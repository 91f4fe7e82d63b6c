/*
 * Resets a search when invoked: valueState becomes null if isNull was set, or the boxed value
 * otherwise, and textState is set to an empty string.
 */
package app.ui2;

import d9.Unit;
import e1.MutableState;
import r9.Function0;

public final class ResetSearchAction implements r9.a_2 {
    public final MutableState valueState;
    public final boolean isNull;
    public final int value;
    public final MutableState textState;

    public ResetSearchAction(boolean isNull, int value, MutableState mutableState, MutableState mutableState2) {
        this.isNull = isNull;
        this.value = value;
        this.valueState = mutableState;
        this.textState = mutableState2;
    }


    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // With isNull false and value 3, valueState becomes 3. With isNull true it becomes null
        // whatever value holds.
        Integer n = this.isNull ? null : Integer.valueOf(this.value);
        this.valueState.setValue(n);
        this.textState.setValue("");
        return Unit.INSTANCE;
    }
}
