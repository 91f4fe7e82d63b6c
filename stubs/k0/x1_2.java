// Stands for Compose foundation text's TextFieldScrollerPosition: the scroll offset (a) and its maximum (b), each a
// float state (g reads, h writes), and its orientation (f, a state; Vertical at first; ScrollerPosition's orientation).
package k0;

public final class x1_2 extends app.factories.ScrollerPosition {
    /** A MutableFloatState: g is floatValue, h sets it. */
    public static final class FloatValue {
        private final e1.o1_2 state;

        FloatValue(float value) {
            this.state = new e1.o1_2(value);
        }

        public float g() {
            return ((Number) state.getValue()).floatValue();
        }

        public void h(float value) {
            state.setValue(value);
        }
    }

    public final FloatValue a = new FloatValue(0f);
    public final FloatValue b = new FloatValue(0f);
    public final e1.o1_2 f = orientation;
}
