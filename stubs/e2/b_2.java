// Stands for Compose UI's Painter: something with an intrinsic size (h, packed width and height)
// that draws itself into a draw scope (i).
package e2;

public abstract class b_2 {
    /** intrinsicSize. */
    public abstract long h();

    /** onDraw. */
    public abstract void i(s2.g0_2 scope);
}
