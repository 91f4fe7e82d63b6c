// Stands for Compose's State: a value that composition reads (the real State interface).
package e1;

public interface b3_2 extends androidx.compose.runtime.State<Object>, app.state.ObservableState {
}
