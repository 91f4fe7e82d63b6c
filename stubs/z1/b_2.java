// Stands for Compose's AndroidCanvas: hands save/restore on to an android.graphics.Canvas (a).
package z1;

public final class b_2 implements p_2 {
    public final android.graphics.Canvas a;

    public b_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void m() {
        a.save();
    }

    @Override
    public void k() {
        a.restore();
    }
}
