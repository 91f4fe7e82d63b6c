/*
 * Writes a value into one shared state, chosen by action. The values written are Boolean true or
 * false, a d9.h_2 of FALSE and null, null, 0.0F, or the stored integer stepped up or down by one,
 * and action 21 flips a stored Boolean. Every action except 24 returns d9.p_2.a, and action 24
 * returns the state's current Boolean without writing.
 */
package app.ui2;

import app.settings.WelcomePanelKt;

public final class StateSetter2 implements r9.a_2 {
    public final int action;
    public final e1.e1_2 flag;

    public StateSetter2(e1.e1_2 flag, int action) {
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        // The state's value type must fit the action. Actions 5 and 6 need a Number, and 21 and 24
        // need a Boolean, or the cast throws ClassCastException; a null value throws for 5, 6 and
        // 21.
        e1.e1_2 state = this.flag;
        kotlin.Unit unit = d9.p_2.a;
        switch (this.action) {
            case 0:
                state.setValue(new d9.h_2(Boolean.FALSE, null));
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                // Action 5 stores one less, so 3 becomes 2. The result is boxed as an Integer even
                // if the state held another Number type, and it wraps around at Integer.MIN_VALUE.
                state.setValue(((Number) state.getValue()).intValue() - 1);
                return unit;
            case 6:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(new d9.h_2(Boolean.FALSE, null));
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                // The value 0.0F is stored as a Float.
                state.setValue(0.0F);
                return unit;
            case 15:
                state.setValue(0.0F);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                // True becomes false and false becomes true, and a null value throws
                // NullPointerException during unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                int defaultIndex = WelcomePanelKt.stable;
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                int currentDefaultIndex = WelcomePanelKt.stable;
                Boolean value = (Boolean) state.getValue();
                // The Boolean itself is returned, so the caller gets true, false or null instead
                // of the unit value.
                return value;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            // Action 29 and any other value not listed, negatives included, set TRUE.
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
