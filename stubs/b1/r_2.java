// Stands for Material3's AnchoredDraggableState as its drag stop uses it: n is the scope it settles in, e the settle block for a velocity.
package b1;

public interface r_2 {
    Object getN();

    Object e(float velocity);
}
