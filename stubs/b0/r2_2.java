// Stands for the shrunk build's merged DisposableEffect results; kind 4 takes a layout callback off its TextLinkScope's
// list when the effect leaves.
package b0;

public final class r2_2 implements runtime.DisposableEffectResult {
    private final int kind;
    private final Object owner;
    private final Object item;

    public r2_2(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((k0.b2_2) owner).c.remove(item);
        }
    }
}
