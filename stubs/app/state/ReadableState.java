// Stands for Compose's State (a readable name of it): the root of the state names.
package app.state;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
