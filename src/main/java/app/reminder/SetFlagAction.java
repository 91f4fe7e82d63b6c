/*
 * Writes one fixed value into a single MutableState as a no-argument callback, picked by kind.
 * Kinds 0, 1, 4 and 5, kind 8 and any kind above 15 or below 0 write TRUE. Kinds 2, 3, 6, 7, 9,
 * 10, 12 and 15 write FALSE, kind 11 writes null, kind 13 writes a Float 0.0, and kind 14 writes
 * the negation of the current value.
 */
package app.reminder;

import d9.Unit;
import e1.MutableState;
import r9.Function0;

public final class SetFlagAction implements r9.a_2 {
    public final int kind;
    public final MutableState $taskMetrics$delegate;

    public SetFlagAction(MutableState mutableState, int i) {
        this.kind = i;
        this.$taskMetrics$delegate = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$taskMetrics$delegate.setValue(Boolean.TRUE);
                break;
            case 1:
                this.$taskMetrics$delegate.setValue(Boolean.TRUE);
                break;
            case 2:
                this.$taskMetrics$delegate.setValue(Boolean.FALSE);
                break;
            case 3:
                this.$taskMetrics$delegate.setValue(Boolean.FALSE);
                break;
            case 4:
                this.$taskMetrics$delegate.setValue(Boolean.TRUE);
                break;
            case 5:
                this.$taskMetrics$delegate.setValue(Boolean.TRUE);
                break;
            case 6:
                this.$taskMetrics$delegate.setValue(Boolean.FALSE);
                break;
            case 7:
                this.$taskMetrics$delegate.setValue(Boolean.FALSE);
                break;
            case 8:
                this.$taskMetrics$delegate.setValue(Boolean.TRUE);
                break;
            case 9:
                this.$taskMetrics$delegate.setValue(Boolean.FALSE);
                break;
            case 10:
                this.$taskMetrics$delegate.setValue(Boolean.FALSE);
                break;
            case 11:
                this.$taskMetrics$delegate.setValue(null);
                break;
            case 12:
                this.$taskMetrics$delegate.setValue(Boolean.FALSE);
                break;
            case 13:
                // Kind 13 stores a boxed Float, so the holder given to it carries a number rather
                // than a Boolean.
                Float freq = 0.0f;
                this.$taskMetrics$delegate.setValue(freq);
                break;
            case 14:
                MutableState mutableState = this.$taskMetrics$delegate;
                // Kind 14 casts the current value to Boolean, so it throws ClassCastException if
                // the holder has another type and NullPointerException if it holds null, as after
                // a kind 11 instance on the same holder.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 15:
                this.$taskMetrics$delegate.setValue(Boolean.FALSE);
                break;
            // Any kind not listed, including negative ones, sets TRUE.
            default:
                this.$taskMetrics$delegate.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
