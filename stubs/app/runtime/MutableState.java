// Stands for Compose's MutableState.
package app.runtime;

public interface MutableState extends e1.e1_2, ObservableState {
}
