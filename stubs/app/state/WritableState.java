// Stands for Compose's MutableState (a readable name of it).
package app.state;

public interface WritableState extends ReadableState, androidx.compose.runtime.MutableState<Object> {
}
