/*
 * Passes each Float it receives to state.h; the variant values 0, 1 and any other value all make
 * the same call.
 */
package app.reminder;

public final class FloatValueSetter implements r9.c_2 {
    public final int variant;
    public final e1.k1_2 state;

    public FloatValueSetter(e1.k1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object p1) {
        int variant = this.variant;
        // The cast unboxes, so a null or non-Float argument throws before any branch runs.
        float floatValue = (Float) p1;
        switch (variant) {
            case 0:
                this.state.h(floatValue);
                break;
            case 1:
                this.state.h(floatValue);
                break;
            default:
                this.state.h(floatValue);
                break;
        }
        return d9.p_2.a;
    }
}
