// Stands for Compose's snapshot mutable state (mutableStateOf): a write of a new value asks every
// live composition to recompose.
package e1;

public class o1_2 implements e1.MutableState, runtime.MutableState, runtime.FloatState, l1_2, app.runtime.MutableState,
        app.compose.util.MutableState {
    private volatile Object value;

    public o1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // Unlike Compose, equal values still overwrite, and changes invalidate every listener, not
        // only readers.
        value = newValue;
        if (old == null ? newValue != null : !old.equals(newValue)) {
            u_2.stateWritten();
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
