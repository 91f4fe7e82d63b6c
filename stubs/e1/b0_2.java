// Stands for Compose's ControlledComposition: z is recordReadOf (a state read while composing), t invalidateAll
// (nothing to do: the stand-in composer re-runs the whole tree on every pass).
package e1;

public interface b0_2 {
    void z(Object value);

    default void t() {
    }
}
