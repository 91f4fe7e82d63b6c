// Stands for Compose foundation text's SelectionHandleInfo: the handle, its position (a packed Offset), its anchor
// and whether it is visible.
package v0;

public final class e0_2 {
    public final k0.t0_2 a;
    public final long b;
    public final d0_2 c;
    public final boolean d;

    public e0_2(k0.t0_2 handle, long position, d0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
