// Stands for Compose's MutableState (the renamed import of e1.e1_2).
package e1;

public interface MutableState extends e1_2, State {
}
