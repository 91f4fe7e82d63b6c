// Stands for Compose's MutableState.
package app.compose.util;

public interface MutableState extends e1.e1_2, ObservableState {
}
