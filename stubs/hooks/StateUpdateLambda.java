// Stands for a merged lambda class (kind 6: onPlaced { state.value = coordinates }, which keeps
// the latest layout coordinates in the state).
package hooks;

public final class StateUpdateLambda implements functions.Function1 {
    public final Object state;
    public final int kind;

    public StateUpdateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
