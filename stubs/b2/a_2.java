// Stands for Compose UI's CanvasDrawScope.DrawParams: the density (a), layout direction (b), canvas
// (c) and size (d, packed) a draw scope draws with.
package b2;

public final class a_2 {
    public p3.c_2 a;
    public p3.m_2 b = p3.m_2.Ltr;
    public z1.p_2 c;
    public long d;
}
