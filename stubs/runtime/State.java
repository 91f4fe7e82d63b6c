// Stands for Compose's State.
package runtime;

public interface State extends e1.b3_2 {
}
