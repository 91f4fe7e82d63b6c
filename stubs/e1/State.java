// Stands for Compose's State (the renamed import of e1.b3_2).
package e1;

public interface State extends b3_2 {
}
