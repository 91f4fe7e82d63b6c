// Stands for the shrunk build's onTap lambda of a tap detector (its state and kind); the host routes no pointer events,
// so no tap reaches it.
package h8;

public final class n_2 {
    public n_2(Object state, int kind) {
    }
}
