/*
 * Reports whole seconds elapsed since the value read from RowScope via g(), which the code
 * subtracts from the current wall-clock milliseconds. The difference is divided by 1000, clamped
 * at zero and passed to aiEnabled.
 */
package app.reminder;

import e1.m1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ElapsedSecondsAction implements r9.a_2 {

    public final int mode;
    public final Function1 aiEnabled;
    public final m1_2 RowScope;

    public ElapsedSecondsAction(Function1 function1, m1_2 startTimeState, int i) {
        this.mode = i;
        this.aiEnabled = function1;
        this.RowScope = startTimeState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Both branches compute and pass the same value, so mode does not change the result.
        if (this.mode != 0) {
            // Integer division truncates toward zero, e.g. 2,999 ms gives 2; a start value later
            // than now, such as 1,500 ms ahead, gives -1, which the next check turns into 0.
            long jCurrentTimeMillis = (System.currentTimeMillis() - this.RowScope.g()) / 1000;
            if (jCurrentTimeMillis < 0) {
                jCurrentTimeMillis = 0;
            }
            this.aiEnabled.invoke(jCurrentTimeMillis);
        } else {
            long jCurrentTimeMillis2 = (System.currentTimeMillis() - this.RowScope.g()) / 1000;
            if (jCurrentTimeMillis2 < 0) {
                jCurrentTimeMillis2 = 0;
            }
            this.aiEnabled.invoke(jCurrentTimeMillis2);
        }
        return Unit.INSTANCE;
    }
}
