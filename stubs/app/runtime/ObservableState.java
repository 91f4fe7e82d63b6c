// Stands for Compose's State.
package app.runtime;

public interface ObservableState extends e1.b3_2 {
}
