// Stands for Compose's State (a readable name of it; e1.b3_2 extends it).
package app.state;

public interface ObservableState extends ReadableState {
}
