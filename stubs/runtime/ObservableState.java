// Stands for Compose's State (read by composition).
package runtime;

public interface ObservableState extends e1.b3_2 {
}
