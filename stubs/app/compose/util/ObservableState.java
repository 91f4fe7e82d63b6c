// Stands for Compose's State.
package app.compose.util;

public interface ObservableState extends e1.b3_2 {
}
