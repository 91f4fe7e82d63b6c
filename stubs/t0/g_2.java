// Stands for Compose foundation text's CursorAnimationState: a is whether the cursor blinks, c the cursor's alpha, a
// float state (g reads, h writes).
package t0;

public final class g_2 {
    /** A MutableFloatState: g is floatValue, h sets it. */
    public static final class FloatValue {
        private final e1.o1_2 state;

        public FloatValue(float value) {
            this.state = new e1.o1_2(value);
        }

        public float g() {
            return ((Number) state.getValue()).floatValue();
        }

        public void h(float value) {
            state.setValue(value);
        }
    }

    public final boolean a;
    public final FloatValue c = new FloatValue(0f);

    public g_2(boolean a) {
        this.a = a;
    }
}
