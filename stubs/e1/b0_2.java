// Stands for Compose's ControlledComposition: z is recordReadOf (a state read while composing).
package e1;

public interface b0_2 {
    void z(Object value);
}
