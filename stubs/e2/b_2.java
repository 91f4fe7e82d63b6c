// Stands for Compose UI's Painter: something with an intrinsic size (h, packed width and height)
// that draws itself into a draw scope (i); applyAlpha (b), applyColorFilter (e) and applyLayoutDirection (f) say
// whether it applied them itself (false: not).
package e2;

public abstract class b_2 {
    /** intrinsicSize. */
    public abstract long h();

    /** onDraw. */
    public abstract void i(s2.g0_2 scope);

    public boolean b(float alpha) {
        return false;
    }

    public boolean e(z1.k colorFilter) {
        return false;
    }

    public void f(p3.m_2 layoutDirection) {
    }
}
