// Stands for Compose's MutableState.
package runtime;

public interface MutableState extends e1.e1_2, State, ObservableState {
}
