// Stands for Compose UI's LayoutNodeDrawScope (a ContentDrawScope): draws through its CanvasDrawScope
// (e); a is drawContent (the stand-in's nodes draw no content of their own).
package s2;

public final class g0_2 implements b2.d_2 {
    public final b2.b_2 e = new b2.b_2();

    public void a() {
    }

    @Override
    public long c() {
        return e.c();
    }

    @Override
    public b2.c_2 D() {
        return e.D();
    }

    @Override
    public float w(float dp) {
        return e.w(dp);
    }

    @Override
    public void V(long color, long topLeft, long size, long cornerRadius, b2.g_2 style) {
        e.V(color, topLeft, size, cornerRadius, style);
    }
}
